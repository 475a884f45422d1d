/*
 * Reads print offsets, a bet count and a print flag from standard input, draws six numbers from 1
 * to 49 per bet, and passes them with the offsets to an ObjetoAImprimir. When the flag is 1, the
 * printer job prints that object, or a Test page when the bet count is 0; a PrinterException is
 * reported rather than thrown.
 */
package primitiva;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Scanner;

public class Primitiva
{
   public static void main(String args[])
    {
	    Scanner entrada = new Scanner (System.in);
	    System.out.println("Programado por JUAN EJEMPLO PEREZ");
	    System.out.println("Para: SITIOQUINIELAS VISITANOS EN WWW.SITIOQUINIELAS.EXAMPLE");
	    System.out.println();
	    System.out.println("Correccion horizontal");
	    int horizontal = entrada.nextInt();
	    System.out.println("Correccion vertical");
	    int vertical = entrada.nextInt();
	    System.out.println("Cuantas apuestas?, 0 para Test");
	    int apu = entrada.nextInt();
	    System.out.println("0 No imprime, 1 imprime");
	    int imp = entrada.nextInt();
		// Six numbers per bet; zero bets gives an empty array, and a negative count throws where
		// GeneraNumeros2 allocates its array.
		int cantidad = 6 * apu;
		GeneraNumeros gn = new GeneraNumeros ();
		// With a maximum of 49, each block of six has no repeated number.
		int array[] = gn.GeneraNumeros2 (cantidad, 49);
		ObjetoAImprimir numeros = new ObjetoAImprimir();
		Test test = new Test();
		numeros.introduceHoja(0);	 
		numeros.introduceNumeros(array, cantidad, horizontal, vertical);
		PrinterJob job = PrinterJob.getPrinterJob();
		// Any flag other than 1 leaves the job with no printable, and the print call below is
		// skipped too.
		if (imp == 1)
		{
			if (apu == 0)
				job.setPrintable(test);
			else
				job.setPrintable(numeros);
		}
		numeros.muestraNumeros(entrada);
		System.out.println("Información job: " + job.toString());
		try
		{
			if (imp == 1)
				job.print();
		}
		catch (PrinterException e)
		{
			System.out.println("Error de impresión: " + e);
		}
	}
}
