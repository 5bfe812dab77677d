/*
 * Checks that a StupidScorer scores column 3, row 2 of a new opponent's board as 203.
 */
package RenveTra.Firing;

import static org.junit.Assert.assertEquals;

import RenveTra.Square;
import org.junit.Test;

public class StupidScorerTest {
	@Test
	public void scoresRowByRow() {
		final Scorer scorer = new StupidScorer();
		assertEquals(203, scorer.score(new OpponentsBoard(), new Square(3, 2)));
	}
}
