/*
 * Describes the six faces of the right sleeve overlay as fixed rectangles, each given by a
 * top-left corner plus a width and height; getBodyPartSection packages a face's rectangle as a
 * BodyPartSection.
 */
package com.brinofen.skins.skin.skins;

public enum RightSleeveSkin {
    FRONT(0, "Front", 52, 52, 4, 12),
    RIGHT(1, "Right", 48, 52, 4, 12),
    BACK(2, "Back", 60, 52, 4, 12),
    LEFT(3, "Left", 56, 52, 4, 12),
    TOP(4, "Top", 52, 48, 4, 4),
    BOTTOM(5, "Bottom", 56, 48, 4, 4);

    private int id;

    private int width;
    private int height;

    private String displayName;

    private int startX;
    private int startY;

    /**
     * The arguments come in the order id, label, startX, startY, width, height, so FRONT spans x
     * 52 to 55 and y 52 to 63.
     */
    RightSleeveSkin(int id, String displayName, int startX, int startY, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.displayName = displayName;

        this.startX = startX;
        this.startY = startY;
    }

    int getPartId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    String getDisplayName() {
        return displayName;
    }


    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }


    /**
     * A new section is built on each call, always under the group label "Right Arm Overlay".
     */
    public BodyPartSection getBodyPartSection(){

        return new BodyPartSection("Right Arm Overlay",displayName,startX,startY,width,height);

    }
}
