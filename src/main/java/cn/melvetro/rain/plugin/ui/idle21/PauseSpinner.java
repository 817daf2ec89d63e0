/*
 * Defines fifty methods that each loop a local counter from 0 to 9 with nothing in the body and
 * return nothing, so a call changes no state anywhere. No method calls another or reads shared
 * data, so they can be invoked in any order or not at all. Numbered 051 through 100, they fill the
 * range just before DelaySpinner's 101 to 150.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields and only the implicit constructor, so creating an instance sets up nothing.
 */
public class PauseSpinner {
    /**
     * Ten passes come from i starting at 0 and the loop ending when i reaches 10. The empty braces
     * mean each pass only checks and increments i, which is local and gone after return.
     */
    void cycle051(){for(int i = 0; i < 10; i++){}}
    void cycle052(){for(int i = 0; i < 10; i++){}}
    void cycle053(){for(int i = 0; i < 10; i++){}}
    void cycle054(){for(int i = 0; i < 10; i++){}}
    void cycle055(){for(int i = 0; i < 10; i++){}}
    void cycle056(){for(int i = 0; i < 10; i++){}}
    void cycle057(){for(int i = 0; i < 10; i++){}}
    void cycle058(){for(int i = 0; i < 10; i++){}}
    void cycle059(){for(int i = 0; i < 10; i++){}}
    void cycle060(){for(int i = 0; i < 10; i++){}}
    void cycle061(){for(int i = 0; i < 10; i++){}}
    void cycle062(){for(int i = 0; i < 10; i++){}}
    void cycle063(){for(int i = 0; i < 10; i++){}}
    void cycle064(){for(int i = 0; i < 10; i++){}}
    void cycle065(){for(int i = 0; i < 10; i++){}}
    void cycle066(){for(int i = 0; i < 10; i++){}}
    void cycle067(){for(int i = 0; i < 10; i++){}}
    void cycle068(){for(int i = 0; i < 10; i++){}}
    void cycle069(){for(int i = 0; i < 10; i++){}}
    void cycle070(){for(int i = 0; i < 10; i++){}}
    void cycle071(){for(int i = 0; i < 10; i++){}}
    void cycle072(){for(int i = 0; i < 10; i++){}}
    void cycle073(){for(int i = 0; i < 10; i++){}}
    void cycle074(){for(int i = 0; i < 10; i++){}}
    void cycle075(){for(int i = 0; i < 10; i++){}}
    void cycle076(){for(int i = 0; i < 10; i++){}}
    void cycle077(){for(int i = 0; i < 10; i++){}}
    void cycle078(){for(int i = 0; i < 10; i++){}}
    void cycle079(){for(int i = 0; i < 10; i++){}}
    void cycle080(){for(int i = 0; i < 10; i++){}}
    void cycle081(){for(int i = 0; i < 10; i++){}}
    void cycle082(){for(int i = 0; i < 10; i++){}}
    void cycle083(){for(int i = 0; i < 10; i++){}}
    void cycle084(){for(int i = 0; i < 10; i++){}}
    void cycle085(){for(int i = 0; i < 10; i++){}}
    void cycle086(){for(int i = 0; i < 10; i++){}}
    void cycle087(){for(int i = 0; i < 10; i++){}}
    void cycle088(){for(int i = 0; i < 10; i++){}}
    void cycle089(){for(int i = 0; i < 10; i++){}}
    void cycle090(){for(int i = 0; i < 10; i++){}}
    void cycle091(){for(int i = 0; i < 10; i++){}}
    void cycle092(){for(int i = 0; i < 10; i++){}}
    void cycle093(){for(int i = 0; i < 10; i++){}}
    void cycle094(){for(int i = 0; i < 10; i++){}}
    void cycle095(){for(int i = 0; i < 10; i++){}}
    void cycle096(){for(int i = 0; i < 10; i++){}}
    void cycle097(){for(int i = 0; i < 10; i++){}}
    void cycle098(){for(int i = 0; i < 10; i++){}}
    void cycle099(){for(int i = 0; i < 10; i++){}}
    /**
     * Package-private like the rest, so callers must sit in the idle21 package. A bound of 0 or
     * below would skip the loop entirely with the same visible outcome: nothing.
     */
    void cycle100(){for(int i = 0; i < 10; i++){}}
}
