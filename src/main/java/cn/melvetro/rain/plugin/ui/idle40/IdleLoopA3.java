/*
 * Defines fifty package-private instance methods, none taking arguments or returning a value, that
 * each count a local int from 0 up to 9 around an empty loop body. The class declares no fields
 * and no constructor, so instances carry no state and the methods share nothing. None of the
 * methods calls another, so they may be invoked in any order and any number of times with the same
 * outcome. The bound of ten is a literal in every loop, so no caller input can change how many
 * passes run.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class IdleLoopA3 {

    /**
     * Counts i through 0 to 9: the test i < 10 is evaluated eleven times, passing for the first
     * ten and failing once i reaches 10, after which the method returns.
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

    /**
     * The loop body is empty, so the only work done is ten increments of a variable declared in
     * the loop header, and that variable is out of scope once the loop ends.
     */
    void spinTen07() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void spinTen08() {
        for( int i = 0 ; i < 10 ; i++ ) {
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

        }

    }

    void spinTen15() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }

    }

    void spinTen16() {

        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    /**
     * Takes no parameters and reads no field, so every call runs exactly ten passes regardless of
     * which instance it is called on.
     */
    void spinTen17() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }


    }

    void spinTen18() {

        for( int i = 0 ; i < 10 ; i++ ) {



        }

    }

    void spinTen19() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }



    }

    void spinTen20() {

        for( int i = 0 ; i < 10 ; i++ ) {



        }

    }

    void spinTen21() {
        for( int i = 0 ; i < 10 ; i++ ) {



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


    /**
     * As in the other methods, i starts at 0 and rises by one per pass, so it never comes near the
     * int limit and the loop cannot overflow or throw.
     */
    void spinTen26() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }


    void spinTen27() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }
    }


    void spinTen28() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }
    }


    void spinTen29() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen30() {
        for( int i = 0 ; i < 10 ; i++ ) {

        }



    }

    void spinTen31() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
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
            // noop
        }


    }

    void spinTen35() {
        for( int i = 0 ; i < 10 ; i++ ) {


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
     * Returns normally after ten passes, and nothing is computed for the caller to read.
     */
    void spinTen40() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen41() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }


    }

    void spinTen42() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }

    void spinTen43() {
        for( int i = 0 ; i < 10 ; i++ ) {
           // do nothing
        }


    }

    void spinTen44() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen45() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen46() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen47() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }

    void spinTen48() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }


    }


    void spinTen49() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }
    }


    /**
     * This loop runs the same ten-pass count as every other method here, but each method holds its
     * own literal 10, so changing the bound in one method leaves the rest unaffected.
     */
    void spinTen50() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

}
