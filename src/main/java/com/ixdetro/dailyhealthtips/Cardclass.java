package com.ixdetro.dailyhealthtips;

/**
 * One category card: its name and the drawable resource id of its image.
 */
public class Cardclass {
    private String mCardName;
    /**
     * A drawable resource id, 0 when MainActivity found no drawable by that name.
     */
    private int mCardImage;

    public Cardclass(String cardName, int cardImage) {
        mCardName = cardName;
        mCardImage = cardImage;
    }

    public String getCardName() {
        return mCardName;
    }

    public int getCardImage() {
        return mCardImage;
    }
}
