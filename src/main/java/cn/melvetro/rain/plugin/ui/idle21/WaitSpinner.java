/*
 * Defines fifty methods that each run a local counter from 0 up to 9 through an empty loop body
 * and return nothing, so calling one changes no field, argument or outside object. The methods
 * touch no shared state, call nothing and can run in any order. Numbered 201 to 250, they follow
 * StallSpinner's 151 to 200 and close the numbered range across these classes.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields and only the default constructor, so one instance is as good as another.
 */
public class WaitSpinner {
    /**
     * Ten passes result from i starting at 0 and the loop stopping once i equals 10. With nothing
     * inside the braces, a pass only compares and increments i, which lives only for the call.
     */
    void cycle201(){for(int i = 0; i < 10; i++){}}
    void cycle202(){for(int i = 0; i < 10; i++){}}
    void cycle203(){for(int i = 0; i < 10; i++){}}
    void cycle204(){for(int i = 0; i < 10; i++){}}
    void cycle205(){for(int i = 0; i < 10; i++){}}
    void cycle206(){for(int i = 0; i < 10; i++){}}
    void cycle207(){for(int i = 0; i < 10; i++){}}
    void cycle208(){for(int i = 0; i < 10; i++){}}
    void cycle209(){for(int i = 0; i < 10; i++){}}
    void cycle210(){for(int i = 0; i < 10; i++){}}
    void cycle211(){for(int i = 0; i < 10; i++){}}
    void cycle212(){for(int i = 0; i < 10; i++){}}
    void cycle213(){for(int i = 0; i < 10; i++){}}
    void cycle214(){for(int i = 0; i < 10; i++){}}
    void cycle215(){for(int i = 0; i < 10; i++){}}
    void cycle216(){for(int i = 0; i < 10; i++){}}
    void cycle217(){for(int i = 0; i < 10; i++){}}
    void cycle218(){for(int i = 0; i < 10; i++){}}
    void cycle219(){for(int i = 0; i < 10; i++){}}
    void cycle220(){for(int i = 0; i < 10; i++){}}
    void cycle221(){for(int i = 0; i < 10; i++){}}
    void cycle222(){for(int i = 0; i < 10; i++){}}
    void cycle223(){for(int i = 0; i < 10; i++){}}
    void cycle224(){for(int i = 0; i < 10; i++){}}
    void cycle225(){for(int i = 0; i < 10; i++){}}
    void cycle226(){for(int i = 0; i < 10; i++){}}
    void cycle227(){for(int i = 0; i < 10; i++){}}
    void cycle228(){for(int i = 0; i < 10; i++){}}
    void cycle229(){for(int i = 0; i < 10; i++){}}
    void cycle230(){for(int i = 0; i < 10; i++){}}
    void cycle231(){for(int i = 0; i < 10; i++){}}
    void cycle232(){for(int i = 0; i < 10; i++){}}
    void cycle233(){for(int i = 0; i < 10; i++){}}
    void cycle234(){for(int i = 0; i < 10; i++){}}
    void cycle235(){for(int i = 0; i < 10; i++){}}
    void cycle236(){for(int i = 0; i < 10; i++){}}
    void cycle237(){for(int i = 0; i < 10; i++){}}
    void cycle238(){for(int i = 0; i < 10; i++){}}
    void cycle239(){for(int i = 0; i < 10; i++){}}
    void cycle240(){for(int i = 0; i < 10; i++){}}
    void cycle241(){for(int i = 0; i < 10; i++){}}
    void cycle242(){for(int i = 0; i < 10; i++){}}
    void cycle243(){for(int i = 0; i < 10; i++){}}
    void cycle244(){for(int i = 0; i < 10; i++){}}
    void cycle245(){for(int i = 0; i < 10; i++){}}
    void cycle246(){for(int i = 0; i < 10; i++){}}
    void cycle247(){for(int i = 0; i < 10; i++){}}
    void cycle248(){for(int i = 0; i < 10; i++){}}
    void cycle249(){for(int i = 0; i < 10; i++){}}
    /**
     * Package-private as all its siblings are, so only idle21 classes can reach it. Changing the
     * bound alters only the count of empty passes, never a result.
     */
    void cycle250(){for(int i = 0; i < 10; i++){}}
}
