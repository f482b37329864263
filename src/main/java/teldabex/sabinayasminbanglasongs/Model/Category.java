/*
 * Immutable pair of a display name and a numeric id, set once by the constructor and only read
 * afterwards.
 */
package teldabex.sabinayasminbanglasongs.Model;

/**
 * A video category: its display name and the id that VideoItemActivity filters the catalog on.
 */
public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
