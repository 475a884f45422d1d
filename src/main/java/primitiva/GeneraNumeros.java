package primitiva;

public class GeneraNumeros 

{
	/**
	 * Returns numeros values in 1..mayor with no repeat inside each block of six, nor inside each
	 * run of mayor values from index 0; if mayor is below 6 the redraw never ends.
	 */
	public int[] GeneraNumeros2(int numeros, int mayor)
	{		
	    int array[];
		array = new int[numeros];
	    int bandera = 0;
	    int numerosBoleto = 6;
	    for(int i = 0 ; i < numeros; i++)
	    	do{
	    	   bandera = 0;
	    	   array[i] = (int)((Math.random()*mayor)+1);
	    	   int ciclo = i / mayor;
	    	   int miniciclo = i / numerosBoleto;
	    	   int ii;
	    	   for(ii = ciclo * mayor; ii < (ciclo * mayor) + i - ciclo * mayor ; ii++)
	    		   if (array[i] == array[ii])
	    			   bandera = 1;
	    	   // Redraws on a repeat within the current six-number block, e.g. i=8 is compared
	    	   // with indices 6 and 7.
	    	   for(ii = miniciclo * numerosBoleto; ii < (miniciclo * numerosBoleto) + i - miniciclo *numerosBoleto ; ii++)
	    		   if (array[i] == array[ii])
	    			   bandera = 1;
	         }while (bandera != 0);
	    return array;
	}

}
