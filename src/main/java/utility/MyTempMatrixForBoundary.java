package utility;

import com.brinelor.MyLevelMatrix1;

import priviLin.MyGameplayConst;

/**
 * Works out the border piece of every board cell from the loaded level: which sides of a
 * playable cell face a hole (-1) or the board's edge. MyBgBorder draws tiles/e<n>.png for each
 * value n in 1..15, sized and shifted toward those sides; 0 means no border piece.
 */
public class MyTempMatrixForBoundary {

	/**
	 * Border piece per open-side key "LRTB" (1 = that side faces a hole or the edge), matching
	 * the placement cases in MyBgBorder.myborder.
	 */
	static final String[] SIDES = { "0000", "1010", "0110", "1001", "0101", "1000", "0100", "0001",
			"1011", "1110", "0010", "0111", "1101", "1111", "0011", "1100" };

	public static int[][] getBoundaryValues() {
		int rows = MyGameplayConst.ROW_COUNT - 1;
		int cols = MyGameplayConst.COLOUMN_COUNT - 1;
		int[][] values = new int[rows][cols];
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < cols; c++) {
				if (!open(r, c, rows, cols)) {
					continue;
				}
				String key = "" + MyBgBorder.toChar(!open(r, c - 1, rows, cols))
						+ MyBgBorder.toChar(!open(r, c + 1, rows, cols))
						+ MyBgBorder.toChar(!open(r - 1, c, rows, cols))
						+ MyBgBorder.toChar(!open(r + 1, c, rows, cols));
				values[r][c] = java.util.Arrays.asList(SIDES).indexOf(key);
			}
		}
		return values;
	}

	// A cell is open when it lies on the board and is not a hole.
	private static boolean open(int r, int c, int rows, int cols) {
		return r >= 0 && c >= 0 && r < rows && c < cols && MyLevelMatrix1.Level_Array[r][c] >= 0;
	}
}
