/*
 * Fifty package-private methods, each running an int counter through ten passes of an empty loop
 * before returning with no result. The class has no fields and the methods take no parameters, so
 * calls share nothing, may come in any order and leave no trace on the object. Only callers in the
 * same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has no fields or explicit constructor, so every instance is empty and can be created with the
 * default constructor.
 */
public class IdleWaitBeta {

    /**
     * The check i<10 is true for 0 through 9, so the body runs ten times; the eleventh check sees
     * 10 and ends the loop.
     */
    void spinTen01() {
        // The pre-increment and the post-increment form behave the same here, because the value of
        // the ++i expression itself is never used.
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen02() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen03() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen04() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen05() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen06() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen07() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen08() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen09() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen10() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen11() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen12() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen13() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen14() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen15() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen16() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen17() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen18() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen19() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen20() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen21() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen22() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen23() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen24() {
        for(int i=0; i<10; ++i){

        }
    }

    /**
     * Follows the same pattern as its neighbours, so changing its loop bound alone makes it the
     * only method here with a different pass count.
     */
    void spinTen25() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen26() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen27() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen28() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen29() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen30() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen31() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen32() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen33() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen34() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen35() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen36() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen37() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen38() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen39() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen40() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen41() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen42() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen43() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen44() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen45() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen46() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen47() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen48() {
        for(int i=0; i<10; ++i){

        }
    }

    void spinTen49() {
        for(int i=0; i<10; ++i){

        }
    }

    /**
     * Final method in the class; it returns normally once i reaches 10, and a bound of 0 or less
     * would make the loop run no passes at all.
     */
    void spinTen50() {
        for(int i=0; i<10; ++i){

        }
    }

}
