package com.ixdetro.dailyhealthtips.Helper;

/**
 * One category read from the database: its title and the name of the drawable that shows it.
 */
public class Album {
    private String name;
    /**
     * A drawable name, not a resource id; MainActivity resolves it to an id.
     */
    private String image;

    public Album(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
