/*
 * Declares fifty package-private, argument-less void methods that each run a for loop whose
 * counter i goes from 0 to 9 while the body does nothing. No fields exist, so the class holds no
 * state and no method depends on an earlier call. Control enters a method, passes through the loop
 * header ten times and returns, and no value flows back. Because the methods have package access,
 * only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class IdleLoopB3 {

    /**
     * With the bound fixed at 10 and i starting at 0, the condition passes for i = 0, 1 and so on
     * up to 9, then fails at 10, so the body runs ten times.
     */
    void spinTen01() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void spinTen02() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen03() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }


    void spinTen04() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }


    void spinTen05() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }


    void spinTen06() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }
    }


    void spinTen07() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    /**
     * The increment i++ runs after each pass, ten times in all, which leaves i at 10 when the test
     * first fails.
     */
    void spinTen08() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen09() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

    void spinTen10() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen11() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }

    void spinTen12() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen13() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen14() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen15() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen16() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen17() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen18() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    /**
     * i is scoped to the for statement, so each call starts from a fresh counter of 0 whatever
     * earlier calls did.
     */
    void spinTen19() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }

    void spinTen20() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // noop
        }
    }


    void spinTen21() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }



    }

    void spinTen22() {
        for( int i = 0 ; i < 10 ; i++ ) {

            //do nothing
        }

    }


    void spinTen23() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    void spinTen24() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen25() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }

    }


    void spinTen26() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen27() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }


    /**
     * Nothing is thrown here, because the loop only compares and increments a local int, and
     * neither step can fail for values from 0 to 10.
     */
    void spinTen28() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }

    void spinTen29() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    void spinTen30() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

    void spinTen31() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen32() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }


    }

    void spinTen33() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen34() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }



    }

    void spinTen35() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }


    void spinTen36() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }


    void spinTen37() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen38() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }


    void spinTen39() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    /**
     * Editing the literal 10 changes only this method's pass count, because every other method
     * holds its own copy of the bound.
     */
    void spinTen40() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    void spinTen41() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen42() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen43() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

    void spinTen44() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }

    }

    void spinTen45() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen46() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    void spinTen47() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }




    }

    void spinTen48() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen49() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    /**
     * The final method follows the same pattern: ten passes over an empty body, then a normal
     * return that leaves nothing behind on the object.
     */
    void spinTen50() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

}
