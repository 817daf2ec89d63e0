/*
 * Defines fifty methods that each step a local int from 0 to 9 through an empty loop and return
 * void, so no call has a result or changes any state. The methods are independent of one another,
 * use no fields and impose no call order. Numbered 151 to 200, they continue directly after
 * DelaySpinner's 101 to 150.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Carries no fields and only the implicit no-argument constructor, so instances have no state to
 * set up or keep consistent.
 */
public class StallSpinner {
    /**
     * The loop makes ten passes, since i runs from 0 while it is below 10. With an empty body,
     * each pass does only the comparison and the increment, and nothing is returned.
     */
    void cycle151(){for(int i = 0; i < 10; i++){}}
    void cycle152(){for(int i = 0; i < 10; i++){}}
    void cycle153(){for(int i = 0; i < 10; i++){}}
    void cycle154(){for(int i = 0; i < 10; i++){}}
    void cycle155(){for(int i = 0; i < 10; i++){}}
    void cycle156(){for(int i = 0; i < 10; i++){}}
    void cycle157(){for(int i = 0; i < 10; i++){}}
    void cycle158(){for(int i = 0; i < 10; i++){}}
    void cycle159(){for(int i = 0; i < 10; i++){}}
    void cycle160(){for(int i = 0; i < 10; i++){}}
    void cycle161(){for(int i = 0; i < 10; i++){}}
    void cycle162(){for(int i = 0; i < 10; i++){}}
    void cycle163(){for(int i = 0; i < 10; i++){}}
    void cycle164(){for(int i = 0; i < 10; i++){}}
    void cycle165(){for(int i = 0; i < 10; i++){}}
    void cycle166(){for(int i = 0; i < 10; i++){}}
    void cycle167(){for(int i = 0; i < 10; i++){}}
    void cycle168(){for(int i = 0; i < 10; i++){}}
    void cycle169(){for(int i = 0; i < 10; i++){}}
    void cycle170(){for(int i = 0; i < 10; i++){}}
    void cycle171(){for(int i = 0; i < 10; i++){}}
    void cycle172(){for(int i = 0; i < 10; i++){}}
    void cycle173(){for(int i = 0; i < 10; i++){}}
    void cycle174(){for(int i = 0; i < 10; i++){}}
    void cycle175(){for(int i = 0; i < 10; i++){}}
    void cycle176(){for(int i = 0; i < 10; i++){}}
    void cycle177(){for(int i = 0; i < 10; i++){}}
    void cycle178(){for(int i = 0; i < 10; i++){}}
    void cycle179(){for(int i = 0; i < 10; i++){}}
    void cycle180(){for(int i = 0; i < 10; i++){}}
    void cycle181(){for(int i = 0; i < 10; i++){}}
    void cycle182(){for(int i = 0; i < 10; i++){}}
    void cycle183(){for(int i = 0; i < 10; i++){}}
    void cycle184(){for(int i = 0; i < 10; i++){}}
    void cycle185(){for(int i = 0; i < 10; i++){}}
    void cycle186(){for(int i = 0; i < 10; i++){}}
    void cycle187(){for(int i = 0; i < 10; i++){}}
    void cycle188(){for(int i = 0; i < 10; i++){}}
    void cycle189(){for(int i = 0; i < 10; i++){}}
    void cycle190(){for(int i = 0; i < 10; i++){}}
    void cycle191(){for(int i = 0; i < 10; i++){}}
    void cycle192(){for(int i = 0; i < 10; i++){}}
    void cycle193(){for(int i = 0; i < 10; i++){}}
    void cycle194(){for(int i = 0; i < 10; i++){}}
    void cycle195(){for(int i = 0; i < 10; i++){}}
    void cycle196(){for(int i = 0; i < 10; i++){}}
    void cycle197(){for(int i = 0; i < 10; i++){}}
    void cycle198(){for(int i = 0; i < 10; i++){}}
    void cycle199(){for(int i = 0; i < 10; i++){}}
    /**
     * As with its siblings, the missing access modifier limits callers to the idle21 package.
     * Raising the bound to, say, 20 would only double the passes, still with no result produced.
     */
    void cycle200(){for(int i = 0; i < 10; i++){}}
}
