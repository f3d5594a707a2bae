/*
 * Holds one catalogue entry as four strings, which MainActivity.loadCatalogue fills from each JSON
 * object. It has getters and no setters, so the fields change only through code in the config
 * package.
 */
package com.lanvalin.alienmodbussid.config;

/**
 * One mod of the catalogue; the field names are the catalogue's JSON keys.
 */
public class Bussid {
    String title_bus;
    String image_bus;
    String url_bus;
    String url_livery;

    public Bussid(String title_bus, String image_bus, String url_bus, String url_livery) {
        this.title_bus = title_bus;
        this.image_bus = image_bus;
        this.url_bus = url_bus;
        this.url_livery = url_livery;
    }

    public String getTitle_bus() {
        return title_bus;
    }

    public String getImage_bus() {
        return image_bus;
    }

    public String getUrl_bus() {
        return url_bus;
    }

    public String getUrl_livery() {
        return url_livery;
    }
}
