/*
 * Keeps three public strings in the constructor order headline, details, details1; every field
 * must itself be serializable, and String is.
 */
package tips;

import java.io.Serializable;

/**
 * One guide entry: a short title and two detail texts. Serializable so a list of them can be
 * passed as an intent extra.
 */
public class Headline implements Serializable {
    public String headline;
    public String details;
    public String details1;

    public Headline(String headline, String details, String details1) {
        this.headline = headline;
        this.details = details;
        this.details1 = details1;
    }
}
