/*
 * Defines fifty methods that each count a local int from 0 up to 9 with an empty loop body and
 * return nothing, so a call leaves every field, argument and object unchanged. The methods share
 * no data, call nothing else and need no particular call order. Their numbered names run from 101
 * to 150, picking up where PauseSpinner's 051 to 100 stop.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Holds no fields and has only the implicit no-argument constructor, so one instance behaves the
 * same as any other.
 */
public class DelaySpinner {
    /**
     * The bound check i < 10 with i starting at 0 gives exactly ten passes (i = 0, 1, …, 9). The
     * body is empty, so each pass only compares and increments i, and i is gone once the method
     * returns.
     */
    void cycle101(){for(int i = 0; i < 10; i++){}}
    void cycle102(){for(int i = 0; i < 10; i++){}}
    void cycle103(){for(int i = 0; i < 10; i++){}}
    void cycle104(){for(int i = 0; i < 10; i++){}}
    void cycle105(){for(int i = 0; i < 10; i++){}}
    void cycle106(){for(int i = 0; i < 10; i++){}}
    void cycle107(){for(int i = 0; i < 10; i++){}}
    void cycle108(){for(int i = 0; i < 10; i++){}}
    void cycle109(){for(int i = 0; i < 10; i++){}}
    void cycle110(){for(int i = 0; i < 10; i++){}}
    void cycle111(){for(int i = 0; i < 10; i++){}}
    void cycle112(){for(int i = 0; i < 10; i++){}}
    void cycle113(){for(int i = 0; i < 10; i++){}}
    void cycle114(){for(int i = 0; i < 10; i++){}}
    void cycle115(){for(int i = 0; i < 10; i++){}}
    void cycle116(){for(int i = 0; i < 10; i++){}}
    void cycle117(){for(int i = 0; i < 10; i++){}}
    void cycle118(){for(int i = 0; i < 10; i++){}}
    void cycle119(){for(int i = 0; i < 10; i++){}}
    void cycle120(){for(int i = 0; i < 10; i++){}}
    void cycle121(){for(int i = 0; i < 10; i++){}}
    void cycle122(){for(int i = 0; i < 10; i++){}}
    void cycle123(){for(int i = 0; i < 10; i++){}}
    void cycle124(){for(int i = 0; i < 10; i++){}}
    void cycle125(){for(int i = 0; i < 10; i++){}}
    void cycle126(){for(int i = 0; i < 10; i++){}}
    void cycle127(){for(int i = 0; i < 10; i++){}}
    void cycle128(){for(int i = 0; i < 10; i++){}}
    void cycle129(){for(int i = 0; i < 10; i++){}}
    void cycle130(){for(int i = 0; i < 10; i++){}}
    void cycle131(){for(int i = 0; i < 10; i++){}}
    void cycle132(){for(int i = 0; i < 10; i++){}}
    void cycle133(){for(int i = 0; i < 10; i++){}}
    void cycle134(){for(int i = 0; i < 10; i++){}}
    void cycle135(){for(int i = 0; i < 10; i++){}}
    void cycle136(){for(int i = 0; i < 10; i++){}}
    void cycle137(){for(int i = 0; i < 10; i++){}}
    void cycle138(){for(int i = 0; i < 10; i++){}}
    void cycle139(){for(int i = 0; i < 10; i++){}}
    void cycle140(){for(int i = 0; i < 10; i++){}}
    void cycle141(){for(int i = 0; i < 10; i++){}}
    void cycle142(){for(int i = 0; i < 10; i++){}}
    void cycle143(){for(int i = 0; i < 10; i++){}}
    void cycle144(){for(int i = 0; i < 10; i++){}}
    void cycle145(){for(int i = 0; i < 10; i++){}}
    void cycle146(){for(int i = 0; i < 10; i++){}}
    void cycle147(){for(int i = 0; i < 10; i++){}}
    void cycle148(){for(int i = 0; i < 10; i++){}}
    void cycle149(){for(int i = 0; i < 10; i++){}}
    /**
     * Like the other methods here, it has no access modifier, so only classes in the idle21
     * package can call it. Changing 10 changes only how many passes run, since no pass produces a
     * value.
     */
    void cycle150(){for(int i = 0; i < 10; i++){}}
}
