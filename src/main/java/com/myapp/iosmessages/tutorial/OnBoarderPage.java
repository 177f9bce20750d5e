package com.myapp.iosmessages.tutorial;

/** One tutorial page: its heading, description and picture, all resource ids. */
public class OnBoarderPage {
    final int title;
    final int description;
    final int image;

    public OnBoarderPage(int title, int description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
