/*
 * Provides fifty instance methods with package access, each stepping an int from 0 to 9 through a
 * for loop whose body is empty. The class declares no fields and no constructor, so the object has
 * no state for the methods to share. Calls return nothing and none of the methods invokes another,
 * so call order and repetition make no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class IdleLoopD2 {


    /**
     * The loop header does all the work: it sets i to 0, tests i < 10 and increments i, and with
     * an empty body that cycle repeats ten times before the method returns.
     */
    void spinTen01() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }




    }




    void spinTen02() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen03() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }


    void spinTen04() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen05() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }


    void spinTen06() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen07() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen08() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen09() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }

    void spinTen10() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }

    /**
     * The number of passes is the bound minus the start value, so 10 minus 0 gives ten passes;
     * equal start and bound values would give zero passes.
     */
    void spinTen11() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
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
            // no - op
        }
    }

    void spinTen15() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }

    void spinTen16() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }


    void spinTen17() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }




    }


    void spinTen18() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }



    void spinTen19() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }



    }


    /**
     * The counter lives only inside the for statement, so nothing from a previous call carries
     * into the next one.
     */
    void spinTen20() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }



    void spinTen21() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }



    }




    void spinTen22() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }




    void spinTen23() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }



    void spinTen24() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }


    void spinTen25() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen26() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }


    void spinTen27() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }


    void spinTen28() {
        for( int i = 0 ; i < 10 ; i++ ) {

            // do nothing
        }


    }

    void spinTen29() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

    /**
     * The method accepts no arguments, so there is no null or out-of-range input to handle.
     */
    void spinTen30() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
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
            // do nothing
        }




    }

    void spinTen38() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }
    void spinTen39() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }




    }

    /**
     * Ten comparisons succeed and the eleventh fails, at which point control leaves the loop and
     * reaches the end of the method.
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
            // do nothing
        }

    }


    void spinTen46() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }



    }




    void spinTen47() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }





    }


    void spinTen48() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }





    }

    void spinTen49() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }





    }


    /**
     * Closes the list with the same fixed ten-pass loop, and changing its bound affects this
     * method alone.
     */
    void spinTen50() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }



    }

}
