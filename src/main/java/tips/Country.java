/*
 * Holds the values for one tile: private fields set once in the constructor and only read back.
 * image is a drawable resource id passed to setImageResource.
 */
package tips;

/**
 * One country tile: the id ("<continent>_<index>"), its flag drawable and its name.
 */
public class Country {
    private String id;
    private int image;
    private String name;

    public Country(String id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
