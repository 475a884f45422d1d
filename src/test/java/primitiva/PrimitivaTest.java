/*
 * Tests for the lottery program. One test feeds canned console input to Primitiva.main, captures
 * what it prints, checks the listed bets, and checks that GeneraNumeros2 yields runs of 49
 * distinct values. The other two tests render pages onto an image; marks finds the black squares
 * that were drawn and cell predicts where each number's square should sit.
 */
package primitiva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

class PrimitivaTest {

	@org.junit.jupiter.api.Test
	void betsListed() {
		// Keep the real streams so the finally block can restore them even if main throws;
		// otherwise later tests would use the replaced streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream listing = new ByteArrayOutputStream();
		try {
			// The canned answers lead main to list nine bets, which is the count asserted below.
			System.setIn(new ByteArrayInputStream("0\n0\n9\n0\n0\n".getBytes()));
			System.setOut(new PrintStream(listing, true));
			Primitiva.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Only lines containing "==>" are bet lines; prompts and other output are dropped.
		String[] bets = Arrays.stream(listing.toString().split("\n")).filter(l -> l.contains("==>")).toArray(String[]::new);
		assertEquals(9, bets.length);
		for (int k = 0; k < 9; k++) {
			// A bet line looks like "3,17,22,30,41,49,==>1": six comma-terminated numbers, then
			// the 1-based bet index.
			assertTrue(bets[k].matches("(\\d+,){6}==>" + (k + 1)), bets[k]);
			Set<Integer> numbers = new HashSet<>();
			for (String n : bets[k].split("==>")[0].split(","))
				numbers.add(Integer.parseInt(n));
			assertTrue(numbers.stream().allMatch(n -> n >= 1 && n <= 49), bets[k]);
			// A set size of six proves no number repeats within a bet.
			assertEquals(6, numbers.size(), bets[k]);
		}
		// Eight bets and one more number use each of the 49 once, run after run.
		int[] drawn = new GeneraNumeros().GeneraNumeros2(49 * 20, 49);
		for (int run = 0; run < 20; run++)
			assertEquals(49, Arrays.stream(drawn, 49 * run, 49 * run + 49).distinct().count(), "run " + run);
	}

	/**
	 * Draws a page on a white image, checks what print answers, and returns the top-left corner
	 * of every mark, as "x,y".
	 */
	static Set<String> marks(Printable printable, int page, int answer) throws Exception {
		BufferedImage image = new BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 600, 300);
		assertEquals(answer, printable.print(g, new PageFormat(), page));
		Set<String> corners = new HashSet<>();
		int black = 0;
		for (int x = 0; x < 600; x++)
			for (int y = 0; y < 300; y++)
				if (image.getRGB(x, y) == Color.black.getRGB()) {
					// A corner is a black pixel with no black pixel to its left or above it.
					black++;
					if ((x == 0 || image.getRGB(x - 1, y) != Color.black.getRGB())
							&& (y == 0 || image.getRGB(x, y - 1) != Color.black.getRGB()))
						corners.add(x + "," + y);
				}
		assertEquals(25 * corners.size(), black, "every mark is a lone 5x5 square");
		return corners;
	}

	static String cell(int h, int v, int slot, int number) {
		// For h=10, v=5, slot=1, number=23: x = 10-28+110+53+22 = 167 and y = 5+78+42 = 125,
		// giving "167,125". The tens digit picks the column and the units digit picks the row.
		return (h - 28 + 110 + 53 * slot + 11 * (number / 10)) + "," + (v + 78 + 14 * (number % 10));
	}

	@org.junit.jupiter.api.Test
	void betsPrinted() throws Exception {
		int h = 10, v = 5;
		int[] array = new int[54];
		for (int i = 0; i < 54; i++)
			array[i] = i * 7 % 49 + 1;
		ObjetoAImprimir numeros = new ObjetoAImprimir();
		numeros.introduceNumeros(array, 54, h, v);
		Set<String> page0 = new HashSet<>(), page1 = new HashSet<>();
		for (int i = 0; i < 48; i++)
			page0.add(cell(h, v, i / 6, array[i]));
		for (int i = 48; i < 54; i++)
			page1.add(cell(h, v, 0, array[i]));
		assertEquals(48, page0.size());
		assertEquals(page0, marks(numeros, 0, Printable.PAGE_EXISTS));
		assertEquals(page1, marks(numeros, 1, Printable.PAGE_EXISTS));
		assertEquals(Set.of(), marks(numeros, 2, Printable.NO_SUCH_PAGE));
	}

	@org.junit.jupiter.api.Test
	void testSheetPrinted() throws Exception {
		Set<String> sheet = new HashSet<>();
		// The test sheet puts a mark for every number 1 to 49 in each of seven grids at offset
		// 0,0.
		for (int grid = 0; grid < 7; grid++)
			for (int number = 1; number <= 49; number++)
				sheet.add(cell(0, 0, grid, number));
		assertEquals(sheet, marks(new Test(), 0, Printable.PAGE_EXISTS));
		assertEquals(Set.of(), marks(new Test(), 1, Printable.NO_SUCH_PAGE));
	}
}
