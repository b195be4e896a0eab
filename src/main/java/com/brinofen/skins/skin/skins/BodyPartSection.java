package com.brinofen.skins.skin.skins;

/**
 * One face of a body part on the skin texture: the group it belongs to, the face's name and the
 * pixel rectangle it covers.
 */
public class BodyPartSection {

    private String groupName;
    private String displayName;

    private int startX;
    private int startY;

    private int width;
    private int height;

    BodyPartSection(String groupName, String displayName, int startX, int startY, int width, int height) {
        this.groupName = groupName;
        this.displayName = displayName;

        this.startX = startX;
        this.startY = startY;

        this.width = width;
        this.height = height;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
