package RenveTra;

/**
 * One square of a board: column x, row y.
 */
public class Square {
	public int x;
	public int y;

	/**
	 * Any int is accepted, negative or off the board included.
	 */
	public Square(final int x, final int y) {
		this.x = x;
		this.y = y;
	}
}
