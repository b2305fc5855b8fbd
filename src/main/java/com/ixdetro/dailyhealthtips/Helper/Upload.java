/*
 * One upload record held as public string fields with getters, while also being a list of strings
 * because it extends ArrayList.
 */
package com.ixdetro.dailyhealthtips.Helper;

import java.util.ArrayList;
import java.util.Collection;

public class Upload extends ArrayList<String> {
    public String name;
    public String image;
    public String title;
    public String desc;
    public String url;
    public String app_link;

    public Upload() {
    }


    public Upload(String name, String url,String title,String desc,String image,String app_link) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    /**
     * Copies the collection's strings into this list and sets url; the other fields stay null.
     */
    public Upload(Collection<? extends String> collection, String url) {
        super(collection);
        this.url = url;
    }
    public String getTitle(){
        return title;
    }

    public String getDesc(){
        return desc;
    }
    public String getImage(){
        return image;
    }

    public String getApp_link(){
        return app_link;
    }

    public String getUrl() {
        return url;
    }

}
