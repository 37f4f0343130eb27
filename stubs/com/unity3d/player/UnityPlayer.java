// Stand-in for the Unity engine's UnityPlayer: keeps the last message the game was sent.
package com.unity3d.player;

public class UnityPlayer {
    public static String[] lastMessage;

    /**
     * Unlike Unity, which delivers the message to the named GameObject's method, this stub only
     * overwrites lastMessage with the three arguments.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        lastMessage = new String[] {gameObject, methodName, message};
    }
}
