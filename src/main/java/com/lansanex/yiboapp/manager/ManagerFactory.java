/*
 * Holds the app's single GameManager; Kotlin callers reach it as ManagerFactory.gameManager or
 * ManagerFactory.getGameManager().
 */
package com.lansanex.yiboapp.manager;

public class ManagerFactory {
    public static final GameManager gameManager = new GameManager();

    public static GameManager getGameManager() {
        return gameManager;
    }
}
