/*
 * Marks numbers as small black squares on printed pages through the AWT Printable callback, and
 * can also list the same numbers on the console. A caller first stores the numbers, their count
 * and a drawing origin with introduceNumeros; the print system then calls print once per page
 * index. Each page takes up to 48 consecutive numbers, splits them into eight columns of six, and
 * places each number in a 5-by-10 grid by its tens and units digits. print returns PAGE_EXISTS
 * while the page index still reaches stored numbers, and NO_SUCH_PAGE after that. muestraNumeros
 * prints the stored numbers grouped by six and then waits for an integer from a Scanner.
 */
package primitiva;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.Scanner;

/**
 * Holds the numbers between calls, so introduceNumeros must run before printing. Without it,
 * cantidad stays 0, the page test in print fails for page 0, and every page reports NO_SUCH_PAGE.
 */
class ObjetoAImprimir implements Printable {
	
	/**
	 * horizontal and vertical are the origin that every mark's position is offset from, and they
	 * apply unchanged to every page. cantidad is how many leading entries of array are read, by
	 * both print and muestraNumeros.
	 */
	int horizontal, vertical,hoja,cantidad;
	/**
	 * Read in order, six entries per group. Only values 1 to 49 draw a mark, and any other value,
	 * such as 0 or 50, draws nothing. The array must have at least cantidad elements, or indexing
	 * throws ArrayIndexOutOfBoundsException.
	 */
	int [] array;

	/**
	 * A page exists only while cantidad exceeds pageIndex*48. For cantidad 60, pages 0 and 1 draw
	 * and page 2 returns NO_SUCH_PAGE, which ends the job. The method changes no field, so a
	 * repeated call for the same page index draws the same marks. In the coordinates, a starts at
	 * h-28 and b at v+78; c=14 is the vertical pitch between grid rows and d=11 is the horizontal
	 * pitch between tens columns.
	 */
	@Override
	public int print (Graphics g, PageFormat f, int pageIndex) {
	    
		// Cargo cual es la hoja que tengo que imprimir
		int hoja=pageIndex;
		
		// Tengo que controlar si en esa hoja tengo algo que imprimir
		if (cantidad > hoja*8*6) {
			
			// Coordenadas de la ventana
			int h=horizontal, v=vertical;
			// Variable para posicion
			int a=h-28,b=v+78;
			
			// Variables para control de coordenadas datos a imprimir
			int c=14,d=11;
			
			// Each page holds eight groups of six, so page p starts at index p*48. For example,
			// page 1 starts at index 48.
			int primerNumero=hoja*8*6;
			// Inclusive end index. The for loop below runs to ultimoNumero+1 exclusive, so exactly
			// 48 indices are covered on a full page.
			int ultimoNumero=primerNumero+47;
			// Clamps the last page to the stored count. With cantidad 60 on page 1, ultimoNumero
			// would be 95 but becomes 59, so 12 numbers are drawn in columns 0 and 1 only.
			if (ultimoNumero >= cantidad) {
				ultimoNumero=cantidad-1;
			}
			
			// Bucle para imprimir lo que me interesa
			for(int i=primerNumero;i<ultimoNumero+1;i++) {
			
				// Cada apuesta tiene 6 numeros
				int columna=(i-primerNumero)/6;
				// Primera columna
			
				g.setColor(Color.black);
				// columna=(i-primerNumero)/6 runs from 0 to 7, because a page covers at most 48
				// indices. Within a column, value n is drawn at x = a+110+(n/10)*d and y =
				// b+(n%10)*c. The tens digit picks the grid column and the units digit picks the
				// row, so 10, 20, 30 and 40 sit in row 0 and 1 to 9 start at row 1. Column 0 keeps
				// a=h-28 because columna only rises during the loop, so a is not yet reassigned.
				// Example: n=37 gives x=h-28+110+33=h+115 and y=v+78+98=v+176.
				if (columna==0) {
				
					// At most one of the 49 equality tests can match a given entry, and each match
					// fills a 5x5 square whose upper-left corner is the computed point. Value 1
					// lands at x=a+110, y=b+14.
					if (array[i]==1) {
						g.fillRect(a+110,b+1*c,5,5);
					}
					if (array[i]==2) {
						g.fillRect(a+110,b+2*c,5,5);
					}
					if (array[i]==3) {
						g.fillRect(a+110,b+3*c,5,5);
					}
					if (array[i]==4) {
						g.fillRect(a+110,b+4*c,5,5);
					}
					if (array[i]==5) {
						g.fillRect(a+110,b+5*c,5,5);
					}
					if (array[i]==6) {
						g.fillRect(a+110,b+6*c,5,5);
					}
					if (array[i]==7) {
						g.fillRect(a+110,b+7*c,5,5);
					}
					if (array[i]==8) {
						g.fillRect(a+110,b+8*c,5,5);
					}
					if (array[i]==9) {
						g.fillRect(a+110,b+9*c,5,5);
					}
					// 10 opens the second tens column at offset d=11 and sits at row 0, level with
					// b itself, because its units digit is 0.
					if (array[i]==10) {
						g.fillRect(a+110+1*d,b,5,5);
					}
					if (array[i]==11) {
						g.fillRect(a+110+1*d,b+1*c,5,5);
					}
					if (array[i]==12) {
						g.fillRect(a+110+1*d,b+2*c,5,5);
					}
					if (array[i]==13) {
						g.fillRect(a+110+1*d,b+3*c,5,5);
					}
					if (array[i]==14) {
						g.fillRect(a+110+1*d,b+4*c,5,5);
					}
					if (array[i]==15) {
						g.fillRect(a+110+1*d,b+5*c,5,5);
					}
					if (array[i]==16) {
						g.fillRect(a+110+1*d,b+6*c,5,5);
					}
					if (array[i]==17) {
						g.fillRect(a+110+1*d,b+7*c,5,5);
					}
					if (array[i]==18) {
						g.fillRect(a+110+1*d,b+8*c,5,5);
					}
					if (array[i]==19) {
						g.fillRect(a+110+1*d,b+9*c,5,5);
					}
					if (array[i]==20) {
						g.fillRect(a+110+2*d,b,5,5);
					}
					if (array[i]==21) {
						g.fillRect(a+110+2*d,b+1*c,5,5);
					}
					if (array[i]==22) {
						g.fillRect(a+110+2*d,b+2*c,5,5);
					}
					if (array[i]==23) {
						g.fillRect(a+110+2*d,b+3*c,5,5);
					}
					if (array[i]==24) {
						g.fillRect(a+110+2*d,b+4*c,5,5);
					}
					if (array[i]==25) {
						g.fillRect(a+110+2*d,b+5*c,5,5);
					}
					if (array[i]==26) {
						g.fillRect(a+110+2*d,b+6*c,5,5);
					}
					if (array[i]==27) {
						g.fillRect(a+110+2*d,b+7*c,5,5);
					}
					if (array[i]==28) {
						g.fillRect(a+110+2*d,b+8*c,5,5);
					}
					if (array[i]==29) {
						g.fillRect(a+110+2*d,b+9*c,5,5);
					}
					if (array[i]==30) {
						g.fillRect(a+110+3*d,b,5,5);
					}
					if (array[i]==31) {
						g.fillRect(a+110+3*d,b+1*c,5,5);
					}
					if (array[i]==32) {
						g.fillRect(a+110+3*d,b+2*c,5,5);
					}
					if (array[i]==33) {
						g.fillRect(a+110+3*d,b+3*c,5,5);
					}
					if (array[i]==34) {
						g.fillRect(a+110+3*d,b+4*c,5,5);
					}
					if (array[i]==35) {
						g.fillRect(a+110+3*d,b+5*c,5,5);
					}
					if (array[i]==36) {
						g.fillRect(a+110+3*d,b+6*c,5,5);
					}
					if (array[i]==37) {
						g.fillRect(a+110+3*d,b+7*c,5,5);
					}
					if (array[i]==38) {
						g.fillRect(a+110+3*d,b+8*c,5,5);
					}
					if (array[i]==39) {
						g.fillRect(a+110+3*d,b+9*c,5,5);
					}
					if (array[i]==40) {
						g.fillRect(a+110+4*d,b,5,5);
					}
					if (array[i]==41) {
						g.fillRect(a+110+4*d,b+1*c,5,5);
					}
					if (array[i]==42) {
						g.fillRect(a+110+4*d,b+2*c,5,5);
					}
					if (array[i]==43) {
						g.fillRect(a+110+4*d,b+3*c,5,5);
					}
					if (array[i]==44) {
						g.fillRect(a+110+4*d,b+4*c,5,5);
					}
					if (array[i]==45) {
						g.fillRect(a+110+4*d,b+5*c,5,5);
					}
					if (array[i]==46) {
						g.fillRect(a+110+4*d,b+6*c,5,5);
					}
					if (array[i]==47) {
						g.fillRect(a+110+4*d,b+7*c,5,5);
					}
					if (array[i]==48) {
						g.fillRect(a+110+4*d,b+8*c,5,5);
					}
					if (array[i]==49) {
						// 49 is the highest value handled and lands in the fifth tens column,
						// bottom row: x=a+110+44, y=b+126. Values above 49 fall through every
						// test.
						g.fillRect(a+110+4*d,b+9*c,5,5);
					}
					
				}
				
					// Segunda columna
				if (columna==1) {
					
						// Each group column k starts at h-28+53k. Here k=1 shifts the origin 53 to
						// the right. a is reassigned rather than reset, which works because column
						// 0 indices are all handled before any column 1 index. Example: n=37 gives
						// x=h+25+110+33=h+168 and y=v+176.
						a=h-28+53;
						g.setColor(Color.black);	
						if (array[i]==1) {
							g.fillRect(a+110,b+1*c,5,5);
						}
						if (array[i]==2) {
							g.fillRect(a+110,b+2*c,5,5);
						}
						if (array[i]==3) {
							g.fillRect(a+110,b+3*c,5,5);
						}
						if (array[i]==4) {
							g.fillRect(a+110,b+4*c,5,5);
						}
						if (array[i]==5) {
							g.fillRect(a+110,b+5*c,5,5);
						}
						if (array[i]==6) {
							g.fillRect(a+110,b+6*c,5,5);
						}
						if (array[i]==7) {
							g.fillRect(a+110,b+7*c,5,5);
						}
						if (array[i]==8) {
							g.fillRect(a+110,b+8*c,5,5);
						}
						if (array[i]==9) {
							g.fillRect(a+110,b+9*c,5,5);
						}
						if (array[i]==10) {
							g.fillRect(a+110+1*d,b,5,5);
						}
						if (array[i]==11) {
							g.fillRect(a+110+1*d,b+1*c,5,5);
						}
						if (array[i]==12) {
							g.fillRect(a+110+1*d,b+2*c,5,5);
						}
						if (array[i]==13) {
							g.fillRect(a+110+1*d,b+3*c,5,5);
						}
						if (array[i]==14) {
							g.fillRect(a+110+1*d,b+4*c,5,5);
						}
						if (array[i]==15) {
							g.fillRect(a+110+1*d,b+5*c,5,5);
						}
						if (array[i]==16) {
							g.fillRect(a+110+1*d,b+6*c,5,5);
						}
						if (array[i]==17) {
							g.fillRect(a+110+1*d,b+7*c,5,5);
						}
						if (array[i]==18) {
							g.fillRect(a+110+1*d,b+8*c,5,5);
						}
						if (array[i]==19) {
							g.fillRect(a+110+1*d,b+9*c,5,5);
						}
						if (array[i]==20) {
							g.fillRect(a+110+2*d,b,5,5);
						}
						if (array[i]==21) {
							g.fillRect(a+110+2*d,b+1*c,5,5);
						}
						if (array[i]==22) {
							g.fillRect(a+110+2*d,b+2*c,5,5);
						}
						if (array[i]==23) {
							g.fillRect(a+110+2*d,b+3*c,5,5);
						}
						if (array[i]==24) {
							g.fillRect(a+110+2*d,b+4*c,5,5);
						}
						if (array[i]==25) {
							g.fillRect(a+110+2*d,b+5*c,5,5);
						}
						if (array[i]==26) {
							g.fillRect(a+110+2*d,b+6*c,5,5);
						}
						if (array[i]==27) {
							g.fillRect(a+110+2*d,b+7*c,5,5);
						}
						if (array[i]==28) {
							g.fillRect(a+110+2*d,b+8*c,5,5);
						}
						if (array[i]==29) {
							g.fillRect(a+110+2*d,b+9*c,5,5);
						}
						if (array[i]==30) {
							g.fillRect(a+110+3*d,b,5,5);
						}
						if (array[i]==31) {
							g.fillRect(a+110+3*d,b+1*c,5,5);
						}
						if (array[i]==32) {
							g.fillRect(a+110+3*d,b+2*c,5,5);
						}
						if (array[i]==33) {
							g.fillRect(a+110+3*d,b+3*c,5,5);
						}
						if (array[i]==34) {
							g.fillRect(a+110+3*d,b+4*c,5,5);
						}
						if (array[i]==35) {
							g.fillRect(a+110+3*d,b+5*c,5,5);
						}
						if (array[i]==36) {
							g.fillRect(a+110+3*d,b+6*c,5,5);
						}
						if (array[i]==37) {
							g.fillRect(a+110+3*d,b+7*c,5,5);
						}
						if (array[i]==38) {
							g.fillRect(a+110+3*d,b+8*c,5,5);
						}
						if (array[i]==39) {
							g.fillRect(a+110+3*d,b+9*c,5,5);
						}
						if (array[i]==40) {
							g.fillRect(a+110+4*d,b,5,5);
						}
						if (array[i]==41) {
							g.fillRect(a+110+4*d,b+1*c,5,5);
						}
						if (array[i]==42) {
							g.fillRect(a+110+4*d,b+2*c,5,5);
						}
						if (array[i]==43) {
							g.fillRect(a+110+4*d,b+3*c,5,5);
						}
						if (array[i]==44) {
							g.fillRect(a+110+4*d,b+4*c,5,5);
						}
						if (array[i]==45) {
							g.fillRect(a+110+4*d,b+5*c,5,5);
						}
						if (array[i]==46) {
							g.fillRect(a+110+4*d,b+6*c,5,5);
						}
						if (array[i]==47) {
							g.fillRect(a+110+4*d,b+7*c,5,5);
						}
						if (array[i]==48) {
							g.fillRect(a+110+4*d,b+8*c,5,5);
						}
						if (array[i]==49) {
							g.fillRect(a+110+4*d,b+9*c,5,5);
						}
					}
					
				// Tercera columna
				if (columna==2) {
					
						// 106 is 2*53, so the third group starts at a=h+78. Example: n=37 gives
						// x=h+78+110+33=h+221, with y still v+176, since rows do not depend on the
						// group column.
						a=h-28+106;
						g.setColor(Color.black);	
						if (array[i]==1) {
							g.fillRect(a+110,b+1*c,5,5);
						}
						if (array[i]==2) {
							g.fillRect(a+110,b+2*c,5,5);
						}
						if (array[i]==3) {
							g.fillRect(a+110,b+3*c,5,5);
						}
						if (array[i]==4) {
							g.fillRect(a+110,b+4*c,5,5);
						}
						if (array[i]==5) {
							g.fillRect(a+110,b+5*c,5,5);
						}
						if (array[i]==6) {
							g.fillRect(a+110,b+6*c,5,5);
						}
						if (array[i]==7) {
							g.fillRect(a+110,b+7*c,5,5);
						}
						if (array[i]==8) {
							g.fillRect(a+110,b+8*c,5,5);
						}
						if (array[i]==9) {
							g.fillRect(a+110,b+9*c,5,5);
						}
						if (array[i]==10) {
							g.fillRect(a+110+1*d,b,5,5);
						}
						if (array[i]==11) {
							g.fillRect(a+110+1*d,b+1*c,5,5);
						}
						if (array[i]==12) {
							g.fillRect(a+110+1*d,b+2*c,5,5);
						}
						if (array[i]==13) {
							g.fillRect(a+110+1*d,b+3*c,5,5);
						}
						if (array[i]==14) {
							g.fillRect(a+110+1*d,b+4*c,5,5);
						}
						if (array[i]==15) {
							g.fillRect(a+110+1*d,b+5*c,5,5);
						}
						if (array[i]==16) {
							g.fillRect(a+110+1*d,b+6*c,5,5);
						}
						if (array[i]==17) {
							g.fillRect(a+110+1*d,b+7*c,5,5);
						}
						if (array[i]==18) {
							g.fillRect(a+110+1*d,b+8*c,5,5);
						}
						if (array[i]==19) {
							g.fillRect(a+110+1*d,b+9*c,5,5);
						}
						if (array[i]==20) {
							g.fillRect(a+110+2*d,b,5,5);
						}
						if (array[i]==21) {
							g.fillRect(a+110+2*d,b+1*c,5,5);
						}
						if (array[i]==22) {
							g.fillRect(a+110+2*d,b+2*c,5,5);
						}
						if (array[i]==23) {
							g.fillRect(a+110+2*d,b+3*c,5,5);
						}
						if (array[i]==24) {
							g.fillRect(a+110+2*d,b+4*c,5,5);
						}
						if (array[i]==25) {
							g.fillRect(a+110+2*d,b+5*c,5,5);
						}
						if (array[i]==26) {
							g.fillRect(a+110+2*d,b+6*c,5,5);
						}
						if (array[i]==27) {
							g.fillRect(a+110+2*d,b+7*c,5,5);
						}
						if (array[i]==28) {
							g.fillRect(a+110+2*d,b+8*c,5,5);
						}
						if (array[i]==29) {
							g.fillRect(a+110+2*d,b+9*c,5,5);
						}
						if (array[i]==30) {
							g.fillRect(a+110+3*d,b,5,5);
						}
						if (array[i]==31) {
							g.fillRect(a+110+3*d,b+1*c,5,5);
						}
						if (array[i]==32) {
							g.fillRect(a+110+3*d,b+2*c,5,5);
						}
						if (array[i]==33) {
							g.fillRect(a+110+3*d,b+3*c,5,5);
						}
						if (array[i]==34) {
							g.fillRect(a+110+3*d,b+4*c,5,5);
						}
						if (array[i]==35) {
							g.fillRect(a+110+3*d,b+5*c,5,5);
						}
						if (array[i]==36) {
							g.fillRect(a+110+3*d,b+6*c,5,5);
						}
						if (array[i]==37) {
							g.fillRect(a+110+3*d,b+7*c,5,5);
						}
						if (array[i]==38) {
							g.fillRect(a+110+3*d,b+8*c,5,5);
						}
						if (array[i]==39) {
							g.fillRect(a+110+3*d,b+9*c,5,5);
						}
						if (array[i]==40) {
							g.fillRect(a+110+4*d,b,5,5);
						}
						if (array[i]==41) {
							g.fillRect(a+110+4*d,b+1*c,5,5);
						}
						if (array[i]==42) {
							g.fillRect(a+110+4*d,b+2*c,5,5);
						}
						if (array[i]==43) {
							g.fillRect(a+110+4*d,b+3*c,5,5);
						}
						if (array[i]==44) {
							g.fillRect(a+110+4*d,b+4*c,5,5);
						}
						if (array[i]==45) {
							g.fillRect(a+110+4*d,b+5*c,5,5);
						}
						if (array[i]==46) {
							g.fillRect(a+110+4*d,b+6*c,5,5);
						}
						if (array[i]==47) {
							g.fillRect(a+110+4*d,b+7*c,5,5);
						}
						if (array[i]==48) {
							g.fillRect(a+110+4*d,b+8*c,5,5);
						}
						if (array[i]==49) {
							g.fillRect(a+110+4*d,b+9*c,5,5);
						}
						
					}
					
				// Cuarta columna
				if (columna==3) {
					
						// 159 is 3*53, for the fourth group, indices primerNumero+18 to
						// primerNumero+23. Example: n=1 gives x=h+131+110=h+241 and
						// y=v+78+14=v+92.
						a=h-28+159;
						g.setColor(Color.black);	
						if (array[i]==1) {
							g.fillRect(a+110,b+1*c,5,5);
						}
						if (array[i]==2) {
							g.fillRect(a+110,b+2*c,5,5);
						}
						if (array[i]==3) {
							g.fillRect(a+110,b+3*c,5,5);
						}
						if (array[i]==4) {
							g.fillRect(a+110,b+4*c,5,5);
						}
						if (array[i]==5) {
							g.fillRect(a+110,b+5*c,5,5);
						}
						if (array[i]==6) {
							g.fillRect(a+110,b+6*c,5,5);
						}
						if (array[i]==7) {
							g.fillRect(a+110,b+7*c,5,5);
						}
						if (array[i]==8) {
							g.fillRect(a+110,b+8*c,5,5);
						}
						if (array[i]==9) {
							g.fillRect(a+110,b+9*c,5,5);
						}
						if (array[i]==10) {
							g.fillRect(a+110+1*d,b,5,5);
						}
						if (array[i]==11) {
							g.fillRect(a+110+1*d,b+1*c,5,5);
						}
						if (array[i]==12) {
							g.fillRect(a+110+1*d,b+2*c,5,5);
						}
						if (array[i]==13) {
							g.fillRect(a+110+1*d,b+3*c,5,5);
						}
						if (array[i]==14) {
							g.fillRect(a+110+1*d,b+4*c,5,5);
						}
						if (array[i]==15) {
							g.fillRect(a+110+1*d,b+5*c,5,5);
						}
						if (array[i]==16) {
							g.fillRect(a+110+1*d,b+6*c,5,5);
						}
						if (array[i]==17) {
							g.fillRect(a+110+1*d,b+7*c,5,5);
						}
						if (array[i]==18) {
							g.fillRect(a+110+1*d,b+8*c,5,5);
						}
						if (array[i]==19) {
							g.fillRect(a+110+1*d,b+9*c,5,5);
						}
						if (array[i]==20) {
							g.fillRect(a+110+2*d,b,5,5);
						}
						if (array[i]==21) {
							g.fillRect(a+110+2*d,b+1*c,5,5);
						}
						if (array[i]==22) {
							g.fillRect(a+110+2*d,b+2*c,5,5);
						}
						if (array[i]==23) {
							g.fillRect(a+110+2*d,b+3*c,5,5);
						}
						if (array[i]==24) {
							g.fillRect(a+110+2*d,b+4*c,5,5);
						}
						if (array[i]==25) {
							g.fillRect(a+110+2*d,b+5*c,5,5);
						}
						if (array[i]==26) {
							g.fillRect(a+110+2*d,b+6*c,5,5);
						}
						if (array[i]==27) {
							g.fillRect(a+110+2*d,b+7*c,5,5);
						}
						if (array[i]==28) {
							g.fillRect(a+110+2*d,b+8*c,5,5);
						}
						if (array[i]==29) {
							g.fillRect(a+110+2*d,b+9*c,5,5);
						}
						if (array[i]==30) {
							g.fillRect(a+110+3*d,b,5,5);
						}
						if (array[i]==31) {
							g.fillRect(a+110+3*d,b+1*c,5,5);
						}
						if (array[i]==32) {
							g.fillRect(a+110+3*d,b+2*c,5,5);
						}
						if (array[i]==33) {
							g.fillRect(a+110+3*d,b+3*c,5,5);
						}
						if (array[i]==34) {
							g.fillRect(a+110+3*d,b+4*c,5,5);
						}
						if (array[i]==35) {
							g.fillRect(a+110+3*d,b+5*c,5,5);
						}
						if (array[i]==36) {
							g.fillRect(a+110+3*d,b+6*c,5,5);
						}
						if (array[i]==37) {
							g.fillRect(a+110+3*d,b+7*c,5,5);
						}
						if (array[i]==38) {
							g.fillRect(a+110+3*d,b+8*c,5,5);
						}
						if (array[i]==39) {
							g.fillRect(a+110+3*d,b+9*c,5,5);
						}
						if (array[i]==40) {
							g.fillRect(a+110+4*d,b,5,5);
						}
						if (array[i]==41) {
							g.fillRect(a+110+4*d,b+1*c,5,5);
						}
						if (array[i]==42) {
							g.fillRect(a+110+4*d,b+2*c,5,5);
						}
						if (array[i]==43) {
							g.fillRect(a+110+4*d,b+3*c,5,5);
						}
						if (array[i]==44) {
							g.fillRect(a+110+4*d,b+4*c,5,5);
						}
						if (array[i]==45) {
							g.fillRect(a+110+4*d,b+5*c,5,5);
						}
						if (array[i]==46) {
							g.fillRect(a+110+4*d,b+6*c,5,5);
						}
						if (array[i]==47) {
							g.fillRect(a+110+4*d,b+7*c,5,5);
						}
						if (array[i]==48) {
							g.fillRect(a+110+4*d,b+8*c,5,5);
						}
						if (array[i]==49) {
							g.fillRect(a+110+4*d,b+9*c,5,5);
						}
						
					}
					
					// Quinta columna
				 if (columna==4) {
					
					// 212 is 4*53, for the fifth group. Example: n=40 gives x=h+184+110+44=h+338
					// and y=v+78, the top row.
					a=h-28+212;
					g.setColor(Color.black);	
					if (array[i]==1) {
						g.fillRect(a+110,b+1*c,5,5);
					}
					if (array[i]==2) {
						g.fillRect(a+110,b+2*c,5,5);
					}
					if (array[i]==3) {
						g.fillRect(a+110,b+3*c,5,5);
					}
					if (array[i]==4) {
						g.fillRect(a+110,b+4*c,5,5);
					}
					if (array[i]==5) {
						g.fillRect(a+110,b+5*c,5,5);
					}
					if (array[i]==6) {
						g.fillRect(a+110,b+6*c,5,5);
					}
					if (array[i]==7) {
						g.fillRect(a+110,b+7*c,5,5);
					}
					if (array[i]==8) {
						g.fillRect(a+110,b+8*c,5,5);
					}
					if (array[i]==9) {
						g.fillRect(a+110,b+9*c,5,5);
					}
					if (array[i]==10) {
						g.fillRect(a+110+1*d,b,5,5);
					}
					if (array[i]==11) {
						g.fillRect(a+110+1*d,b+1*c,5,5);
					}
					if (array[i]==12) {
						g.fillRect(a+110+1*d,b+2*c,5,5);
					}
					if (array[i]==13) {
						g.fillRect(a+110+1*d,b+3*c,5,5);
					}
					if (array[i]==14) {
						g.fillRect(a+110+1*d,b+4*c,5,5);
					}
					if (array[i]==15) {
						g.fillRect(a+110+1*d,b+5*c,5,5);
					}
					if (array[i]==16) {
						g.fillRect(a+110+1*d,b+6*c,5,5);
					}
					if (array[i]==17) {
						g.fillRect(a+110+1*d,b+7*c,5,5);
					}
					if (array[i]==18) {
						g.fillRect(a+110+1*d,b+8*c,5,5);
					}
					if (array[i]==19) {
						g.fillRect(a+110+1*d,b+9*c,5,5);
					}
					if (array[i]==20) {
						g.fillRect(a+110+2*d,b,5,5);
					}
					if (array[i]==21) {
						g.fillRect(a+110+2*d,b+1*c,5,5);
					}
					if (array[i]==22) {
						g.fillRect(a+110+2*d,b+2*c,5,5);
					}
					if (array[i]==23) {
						g.fillRect(a+110+2*d,b+3*c,5,5);
					}
					if (array[i]==24) {
						g.fillRect(a+110+2*d,b+4*c,5,5);
					}
					if (array[i]==25) {
						g.fillRect(a+110+2*d,b+5*c,5,5);
					}
					if (array[i]==26) {
						g.fillRect(a+110+2*d,b+6*c,5,5);
					}
					if (array[i]==27) {
						g.fillRect(a+110+2*d,b+7*c,5,5);
					}
					if (array[i]==28) {
						g.fillRect(a+110+2*d,b+8*c,5,5);
					}
					if (array[i]==29) {
						g.fillRect(a+110+2*d,b+9*c,5,5);
					}
					if (array[i]==30) {
						g.fillRect(a+110+3*d,b,5,5);
					}
					if (array[i]==31) {
						g.fillRect(a+110+3*d,b+1*c,5,5);
					}
					if (array[i]==32) {
						g.fillRect(a+110+3*d,b+2*c,5,5);
					}
					if (array[i]==33) {
						g.fillRect(a+110+3*d,b+3*c,5,5);
					}
					if (array[i]==34) {
						g.fillRect(a+110+3*d,b+4*c,5,5);
					}
					if (array[i]==35) {
						g.fillRect(a+110+3*d,b+5*c,5,5);
					}
					if (array[i]==36) {
						g.fillRect(a+110+3*d,b+6*c,5,5);
					}
					if (array[i]==37) {
						g.fillRect(a+110+3*d,b+7*c,5,5);
					}
					if (array[i]==38) {
						g.fillRect(a+110+3*d,b+8*c,5,5);
					}
					if (array[i]==39) {
						g.fillRect(a+110+3*d,b+9*c,5,5);
					}
					if (array[i]==40) {
						g.fillRect(a+110+4*d,b,5,5);
					}
					if (array[i]==41) {
						g.fillRect(a+110+4*d,b+1*c,5,5);
					}
					if (array[i]==42) {
						g.fillRect(a+110+4*d,b+2*c,5,5);
					}
					if (array[i]==43) {
						g.fillRect(a+110+4*d,b+3*c,5,5);
					}
					if (array[i]==44) {
						g.fillRect(a+110+4*d,b+4*c,5,5);
					}
					if (array[i]==45) {
						g.fillRect(a+110+4*d,b+5*c,5,5);
					}
					if (array[i]==46) {
						g.fillRect(a+110+4*d,b+6*c,5,5);
					}
					if (array[i]==47) {
						g.fillRect(a+110+4*d,b+7*c,5,5);
					}
					if (array[i]==48) {
						g.fillRect(a+110+4*d,b+8*c,5,5);
					}
					if (array[i]==49) {
						g.fillRect(a+110+4*d,b+9*c,5,5);
					}
					
				}
				
				// Sexta columna
			if (columna==5) {
					
					// 265 is 5*53, for the sixth group. Example: n=49 gives x=h+237+110+44=h+391
					// and y=v+78+126=v+204, the lowest mark any group can draw.
					a=h-28+265;
					g.setColor(Color.black);	
					if (array[i]==1) {
						g.fillRect(a+110,b+1*c,5,5);
					}
					if (array[i]==2) {
						g.fillRect(a+110,b+2*c,5,5);
					}
					if (array[i]==3) {
						g.fillRect(a+110,b+3*c,5,5);
					}
					if (array[i]==4) {
						g.fillRect(a+110,b+4*c,5,5);
					}
					if (array[i]==5) {
						g.fillRect(a+110,b+5*c,5,5);
					}
					if (array[i]==6) {
						g.fillRect(a+110,b+6*c,5,5);
					}
					if (array[i]==7) {
						g.fillRect(a+110,b+7*c,5,5);
					}
					if (array[i]==8) {
						g.fillRect(a+110,b+8*c,5,5);
					}
					if (array[i]==9) {
						g.fillRect(a+110,b+9*c,5,5);
					}
					if (array[i]==10) {
						g.fillRect(a+110+1*d,b,5,5);
					}
					if (array[i]==11) {
						g.fillRect(a+110+1*d,b+1*c,5,5);
					}
					if (array[i]==12) {
						g.fillRect(a+110+1*d,b+2*c,5,5);
					}
					if (array[i]==13) {
						g.fillRect(a+110+1*d,b+3*c,5,5);
					}
					if (array[i]==14) {
						g.fillRect(a+110+1*d,b+4*c,5,5);
					}
					if (array[i]==15) {
						g.fillRect(a+110+1*d,b+5*c,5,5);
					}
					if (array[i]==16) {
						g.fillRect(a+110+1*d,b+6*c,5,5);
					}
					if (array[i]==17) {
						g.fillRect(a+110+1*d,b+7*c,5,5);
					}
					if (array[i]==18) {
						g.fillRect(a+110+1*d,b+8*c,5,5);
					}
					if (array[i]==19) {
						g.fillRect(a+110+1*d,b+9*c,5,5);
					}
					if (array[i]==20) {
						g.fillRect(a+110+2*d,b,5,5);
					}
					if (array[i]==21) {
						g.fillRect(a+110+2*d,b+1*c,5,5);
					}
					if (array[i]==22) {
						g.fillRect(a+110+2*d,b+2*c,5,5);
					}
					if (array[i]==23) {
						g.fillRect(a+110+2*d,b+3*c,5,5);
					}
					if (array[i]==24) {
						g.fillRect(a+110+2*d,b+4*c,5,5);
					}
					if (array[i]==25) {
						g.fillRect(a+110+2*d,b+5*c,5,5);
					}
					if (array[i]==26) {
						g.fillRect(a+110+2*d,b+6*c,5,5);
					}
					if (array[i]==27) {
						g.fillRect(a+110+2*d,b+7*c,5,5);
					}
					if (array[i]==28) {
						g.fillRect(a+110+2*d,b+8*c,5,5);
					}
					if (array[i]==29) {
						g.fillRect(a+110+2*d,b+9*c,5,5);
					}
					if (array[i]==30) {
						g.fillRect(a+110+3*d,b,5,5);
					}
					if (array[i]==31) {
						g.fillRect(a+110+3*d,b+1*c,5,5);
					}
					if (array[i]==32) {
						g.fillRect(a+110+3*d,b+2*c,5,5);
					}
					if (array[i]==33) {
						g.fillRect(a+110+3*d,b+3*c,5,5);
					}
					if (array[i]==34) {
						g.fillRect(a+110+3*d,b+4*c,5,5);
					}
					if (array[i]==35) {
						g.fillRect(a+110+3*d,b+5*c,5,5);
					}
					if (array[i]==36) {
						g.fillRect(a+110+3*d,b+6*c,5,5);
					}
					if (array[i]==37) {
						g.fillRect(a+110+3*d,b+7*c,5,5);
					}
					if (array[i]==38) {
						g.fillRect(a+110+3*d,b+8*c,5,5);
					}
					if (array[i]==39) {
						g.fillRect(a+110+3*d,b+9*c,5,5);
					}
					if (array[i]==40) {
						g.fillRect(a+110+4*d,b,5,5);
					}
					if (array[i]==41) {
						g.fillRect(a+110+4*d,b+1*c,5,5);
					}
					if (array[i]==42) {
						g.fillRect(a+110+4*d,b+2*c,5,5);
					}
					if (array[i]==43) {
						g.fillRect(a+110+4*d,b+3*c,5,5);
					}
					if (array[i]==44) {
						g.fillRect(a+110+4*d,b+4*c,5,5);
					}
					if (array[i]==45) {
						g.fillRect(a+110+4*d,b+5*c,5,5);
					}
					if (array[i]==46) {
						g.fillRect(a+110+4*d,b+6*c,5,5);
					}
					if (array[i]==47) {
						g.fillRect(a+110+4*d,b+7*c,5,5);
					}
					if (array[i]==48) {
						g.fillRect(a+110+4*d,b+8*c,5,5);
					}
					if (array[i]==49) {
						g.fillRect(a+110+4*d,b+9*c,5,5);
					}
			}
			// Septima columna
		if (columna==6) {
			
			// 318 is 6*53, for the seventh group, indices primerNumero+36 to primerNumero+41.
			a=h-28+318;
			g.setColor(Color.black);	
			if (array[i]==1) {
				g.fillRect(a+110,b+1*c,5,5);
			}
			if (array[i]==2) {
				g.fillRect(a+110,b+2*c,5,5);
			}
			if (array[i]==3) {
				g.fillRect(a+110,b+3*c,5,5);
			}
			if (array[i]==4) {
				g.fillRect(a+110,b+4*c,5,5);
			}
			if (array[i]==5) {
				g.fillRect(a+110,b+5*c,5,5);
			}
			if (array[i]==6) {
				g.fillRect(a+110,b+6*c,5,5);
			}
			if (array[i]==7) {
				g.fillRect(a+110,b+7*c,5,5);
			}
			if (array[i]==8) {
				g.fillRect(a+110,b+8*c,5,5);
			}
			if (array[i]==9) {
				g.fillRect(a+110,b+9*c,5,5);
			}
			if (array[i]==10) {
				g.fillRect(a+110+1*d,b,5,5);
			}
			if (array[i]==11) {
				g.fillRect(a+110+1*d,b+1*c,5,5);
			}
			if (array[i]==12) {
				g.fillRect(a+110+1*d,b+2*c,5,5);
			}
			if (array[i]==13) {
				g.fillRect(a+110+1*d,b+3*c,5,5);
			}
			if (array[i]==14) {
				g.fillRect(a+110+1*d,b+4*c,5,5);
			}
			if (array[i]==15) {
				g.fillRect(a+110+1*d,b+5*c,5,5);
			}
			if (array[i]==16) {
				g.fillRect(a+110+1*d,b+6*c,5,5);
			}
			if (array[i]==17) {
				g.fillRect(a+110+1*d,b+7*c,5,5);
			}
			if (array[i]==18) {
				g.fillRect(a+110+1*d,b+8*c,5,5);
			}
			if (array[i]==19) {
				g.fillRect(a+110+1*d,b+9*c,5,5);
			}
			if (array[i]==20) {
				g.fillRect(a+110+2*d,b,5,5);
			}
			if (array[i]==21) {
				g.fillRect(a+110+2*d,b+1*c,5,5);
			}
			if (array[i]==22) {
				g.fillRect(a+110+2*d,b+2*c,5,5);
			}
			if (array[i]==23) {
				g.fillRect(a+110+2*d,b+3*c,5,5);
			}
			if (array[i]==24) {
				g.fillRect(a+110+2*d,b+4*c,5,5);
			}
			if (array[i]==25) {
				g.fillRect(a+110+2*d,b+5*c,5,5);
			}
			if (array[i]==26) {
				g.fillRect(a+110+2*d,b+6*c,5,5);
			}
			if (array[i]==27) {
				g.fillRect(a+110+2*d,b+7*c,5,5);
			}
			if (array[i]==28) {
				g.fillRect(a+110+2*d,b+8*c,5,5);
			}
			if (array[i]==29) {
				g.fillRect(a+110+2*d,b+9*c,5,5);
			}
			if (array[i]==30) {
				g.fillRect(a+110+3*d,b,5,5);
			}
			if (array[i]==31) {
				g.fillRect(a+110+3*d,b+1*c,5,5);
			}
			if (array[i]==32) {
				g.fillRect(a+110+3*d,b+2*c,5,5);
			}
			if (array[i]==33) {
				g.fillRect(a+110+3*d,b+3*c,5,5);
			}
			if (array[i]==34) {
				g.fillRect(a+110+3*d,b+4*c,5,5);
			}
			if (array[i]==35) {
				g.fillRect(a+110+3*d,b+5*c,5,5);
			}
			if (array[i]==36) {
				g.fillRect(a+110+3*d,b+6*c,5,5);
			}
			if (array[i]==37) {
				g.fillRect(a+110+3*d,b+7*c,5,5);
			}
			if (array[i]==38) {
				g.fillRect(a+110+3*d,b+8*c,5,5);
			}
			if (array[i]==39) {
				g.fillRect(a+110+3*d,b+9*c,5,5);
			}
			if (array[i]==40) {
				g.fillRect(a+110+4*d,b,5,5);
			}
			if (array[i]==41) {
				g.fillRect(a+110+4*d,b+1*c,5,5);
			}
			if (array[i]==42) {
				g.fillRect(a+110+4*d,b+2*c,5,5);
			}
			if (array[i]==43) {
				g.fillRect(a+110+4*d,b+3*c,5,5);
			}
			if (array[i]==44) {
				g.fillRect(a+110+4*d,b+4*c,5,5);
			}
			if (array[i]==45) {
				g.fillRect(a+110+4*d,b+5*c,5,5);
			}
			if (array[i]==46) {
				g.fillRect(a+110+4*d,b+6*c,5,5);
			}
			if (array[i]==47) {
				g.fillRect(a+110+4*d,b+7*c,5,5);
			}
			if (array[i]==48) {
				g.fillRect(a+110+4*d,b+8*c,5,5);
			}
			if (array[i]==49) {
				g.fillRect(a+110+4*d,b+9*c,5,5);
			}
						
		}
		
		// Octava columna
		if (columna==7) {
			
			// 371 is 7*53, for the eighth and last group, indices primerNumero+42 to
			// primerNumero+47. Its rightmost mark, for value 40 to 49, starts at
			// x=h+343+110+44=h+497 and is 5 wide, which bounds the page's drawing area on the
			// right.
			a=h-28+371;
			g.setColor(Color.black);	
			if (array[i]==1) {
				g.fillRect(a+110,b+1*c,5,5);
			}
			if (array[i]==2) {
				g.fillRect(a+110,b+2*c,5,5);
			}
			if (array[i]==3) {
				g.fillRect(a+110,b+3*c,5,5);
			}
			if (array[i]==4) {
				g.fillRect(a+110,b+4*c,5,5);
			}
			if (array[i]==5) {
				g.fillRect(a+110,b+5*c,5,5);
			}
			if (array[i]==6) {
				g.fillRect(a+110,b+6*c,5,5);
			}
			if (array[i]==7) {
				g.fillRect(a+110,b+7*c,5,5);
			}
			if (array[i]==8) {
				g.fillRect(a+110,b+8*c,5,5);
			}
			if (array[i]==9) {
				g.fillRect(a+110,b+9*c,5,5);
			}
			if (array[i]==10) {
				g.fillRect(a+110+1*d,b,5,5);
			}
			if (array[i]==11) {
				g.fillRect(a+110+1*d,b+1*c,5,5);
			}
			if (array[i]==12) {
				g.fillRect(a+110+1*d,b+2*c,5,5);
			}
			if (array[i]==13) {
				g.fillRect(a+110+1*d,b+3*c,5,5);
			}
			if (array[i]==14) {
				g.fillRect(a+110+1*d,b+4*c,5,5);
			}
			if (array[i]==15) {
				g.fillRect(a+110+1*d,b+5*c,5,5);
			}
			if (array[i]==16) {
				g.fillRect(a+110+1*d,b+6*c,5,5);
			}
			if (array[i]==17) {
				g.fillRect(a+110+1*d,b+7*c,5,5);
			}
			if (array[i]==18) {
				g.fillRect(a+110+1*d,b+8*c,5,5);
			}
			if (array[i]==19) {
				g.fillRect(a+110+1*d,b+9*c,5,5);
			}
			if (array[i]==20) {
				g.fillRect(a+110+2*d,b,5,5);
			}
			if (array[i]==21) {
				g.fillRect(a+110+2*d,b+1*c,5,5);
			}
			if (array[i]==22) {
				g.fillRect(a+110+2*d,b+2*c,5,5);
			}
			if (array[i]==23) {
				g.fillRect(a+110+2*d,b+3*c,5,5);
			}
			if (array[i]==24) {
				g.fillRect(a+110+2*d,b+4*c,5,5);
			}
			if (array[i]==25) {
				g.fillRect(a+110+2*d,b+5*c,5,5);
			}
			if (array[i]==26) {
				g.fillRect(a+110+2*d,b+6*c,5,5);
			}
			if (array[i]==27) {
				g.fillRect(a+110+2*d,b+7*c,5,5);
			}
			if (array[i]==28) {
				g.fillRect(a+110+2*d,b+8*c,5,5);
			}
			if (array[i]==29) {
				g.fillRect(a+110+2*d,b+9*c,5,5);
			}
			if (array[i]==30) {
				g.fillRect(a+110+3*d,b,5,5);
			}
			if (array[i]==31) {
				g.fillRect(a+110+3*d,b+1*c,5,5);
			}
			if (array[i]==32) {
				g.fillRect(a+110+3*d,b+2*c,5,5);
			}
			if (array[i]==33) {
				g.fillRect(a+110+3*d,b+3*c,5,5);
			}
			if (array[i]==34) {
				g.fillRect(a+110+3*d,b+4*c,5,5);
			}
			if (array[i]==35) {
				g.fillRect(a+110+3*d,b+5*c,5,5);
			}
			if (array[i]==36) {
				g.fillRect(a+110+3*d,b+6*c,5,5);
			}
			if (array[i]==37) {
				g.fillRect(a+110+3*d,b+7*c,5,5);
			}
			if (array[i]==38) {
				g.fillRect(a+110+3*d,b+8*c,5,5);
			}
			if (array[i]==39) {
				g.fillRect(a+110+3*d,b+9*c,5,5);
			}
			if (array[i]==40) {
				g.fillRect(a+110+4*d,b,5,5);
			}
			if (array[i]==41) {
				g.fillRect(a+110+4*d,b+1*c,5,5);
			}
			if (array[i]==42) {
				g.fillRect(a+110+4*d,b+2*c,5,5);
			}
			if (array[i]==43) {
				g.fillRect(a+110+4*d,b+3*c,5,5);
			}
			if (array[i]==44) {
				g.fillRect(a+110+4*d,b+4*c,5,5);
			}
			if (array[i]==45) {
				g.fillRect(a+110+4*d,b+5*c,5,5);
			}
			if (array[i]==46) {
				g.fillRect(a+110+4*d,b+6*c,5,5);
			}
			if (array[i]==47) {
				g.fillRect(a+110+4*d,b+7*c,5,5);
			}
			if (array[i]==48) {
				g.fillRect(a+110+4*d,b+8*c,5,5);
			}
			if (array[i]==49) {
				g.fillRect(a+110+4*d,b+9*c,5,5);
			}
			
		}
		}
		
		// Returned even when the last page holds fewer than 48 numbers, so the printing system
		// keeps asking for the next index until the guard above fails.
		return PAGE_EXISTS;
		}
		// Si no tengo nada que imprimir indicare que no existe
		return NO_SUCH_PAGE;
	}
	
	// para pasar los numeros
	public void introduceNumeros(int [] array, int cantidad, int horizontal, int vertical) {
		
		// Guardo los numeros y su cantidad
		this.array=array;
		// Stores the caller's array reference without copying it, so changes the caller makes to
		// those elements later are what print and muestraNumeros read. cantidad may be smaller
		// than the array length to use only a prefix.
		this.cantidad=cantidad;
		// aprovecho para pasar las coordenadas
		this.horizontal=horizontal;
		// The origin applies to every page, so all pages draw their grids at the same position.
		this.vertical=vertical;
		
	}
	
	// Guardo el numero de hoja
	public void introduceHoja(int hoja) {
		this.hoja=hoja;
	}
	
	// Muestro por consola los numeros que se han pasado
	public void muestraNumeros (Scanner entrada)  {
	
		// Lists the first cantidad numbers on standard output, each followed by a comma, and ends
		// a line after every sixth one with its group number.
		int i;
		int apuesta;
		// Reads array[0] to array[cantidad-1]. If cantidad is 0, nothing is printed before the
		// prompt.
		for( i=0;i<cantidad;i++) {
			System.out.print(array[i]+",");
			// True at i=5, 11, 17 and so on, which is after each complete group of six.
			if ( ((i+1) % 6) == 0) {
				// Gives a 1-based group number, so i=11 prints "==>2". If cantidad is not a
				// multiple of 6, the trailing partial group gets no label, and the prompt below
				// continues on the same line after its last comma.
				apuesta=(i+1)/6;
				System.out.println("==>"+apuesta);
			}
		}
		// Prints the prompt and then blocks on the Scanner until a token arrives. Any integer
		// returns from the method, while a non-integer token makes nextInt throw
		// InputMismatchException. The Scanner is not closed here, so the caller can keep using it.
		System.out.println("0 Salir");
		i=entrada.nextInt();
	}
	
	}
