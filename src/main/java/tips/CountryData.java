/*
 * Supplies six continents, each as a pair of static arrays in which index i of the images array
 * and of the names array describe the same country. Every pair has four entries, and both arrays
 * of a pair must keep the same length when entries are added.
 */
package tips;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

/**
 * Countries of each continent, as parallel arrays of flag images and names. The flags are
 * placeholders: every country of a continent uses that continent's solid-colour image.
 */
public class CountryData {
    /**
     * Example: index 2 gives flag_asia with "Indonesia".
     */
    public static int[] asiaImages = {R.drawable.flag_asia, R.drawable.flag_asia, R.drawable.flag_asia, R.drawable.flag_asia};
    public static String[] asiaNames = {"India", "Japan", "Indonesia", "Philippines"};

    public static int[] africaImages = {R.drawable.flag_africa, R.drawable.flag_africa, R.drawable.flag_africa, R.drawable.flag_africa};
    public static String[] africaNames = {"Nigeria", "Kenya", "Egypt", "South Africa"};

    public static int[] europeImages = {R.drawable.flag_europe, R.drawable.flag_europe, R.drawable.flag_europe, R.drawable.flag_europe};
    public static String[] europeNames = {"Germany", "France", "Spain", "Italy"};

    public static int[] northAmericaImages = {R.drawable.flag_north_america, R.drawable.flag_north_america, R.drawable.flag_north_america, R.drawable.flag_north_america};
    public static String[] northAmericaNames = {"United States", "Canada", "Mexico", "Jamaica"};

    public static int[] southAmericaImages = {R.drawable.flag_south_america, R.drawable.flag_south_america, R.drawable.flag_south_america, R.drawable.flag_south_america};
    public static String[] southAmericaNames = {"Brazil", "Argentina", "Colombia", "Chile"};

    public static int[] australiaImages = {R.drawable.flag_australia, R.drawable.flag_australia, R.drawable.flag_australia, R.drawable.flag_australia};
    /**
     * As in every pair, the valid indices here are 0 to 3.
     */
    public static String[] australiaNames = {"Australia", "New Zealand", "Fiji", "Papua New Guinea"};
}
