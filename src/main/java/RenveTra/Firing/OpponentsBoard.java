package RenveTra.Firing;

/**
 * The opponent's board, that the firing side fires at.
 */
public class OpponentsBoard {
}
