/*
 * A single callback that carries the chosen bet quantity as a string.
 */
package api;

/** Tells the game which bet quantity was chosen in its list. */
public interface CoinSelectListener {
    void onQuantitySelected(String quantity);
}
