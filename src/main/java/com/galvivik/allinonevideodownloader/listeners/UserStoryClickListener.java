/*
 * Callback receiving an int and a ModelUsrTray when a user story is clicked.
 */
package com.galvivik.allinonevideodownloader.listeners;

import com.galvivik.allinonevideodownloader.models.storymodels.ModelUsrTray;

public interface UserStoryClickListener {

    void onclickUserStoryListeItem(int i, ModelUsrTray modelUsrTray);

}
