/*
 * Groups fifty void methods without parameters, each of which loops a local counter from 0 while
 * it is below 10 and does no work in the body. The class keeps no fields, so calling a method
 * changes nothing on the instance and no method relies on another having run first. The only
 * outcome of each method is that it completes ten passes and returns, with no return value or
 * other state to inspect.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class IdleLoopC3 {

    /**
     * Trace: i = 0 passes the test, the empty body runs and i becomes 1, and this repeats until i
     * = 10 fails the test, giving ten body passes and eleven tests.
     */
    void spinTen01() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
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


    void spinTen07() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }


    void spinTen08() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }

    }


    /**
     * The counter is never read inside the body, so its value matters only in deciding when the
     * loop stops.
     */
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
            //do nothing
        }

    }

    void spinTen15() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen16() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen17() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
        }

    }

    void spinTen18() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen19() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    /**
     * The iteration count is fixed at compile time by the literal 10, and no argument, field or
     * named constant feeds the bound.
     */
    void spinTen20() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }






    }

    void spinTen21() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen22() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
        }

    }

    void spinTen23() {
        for( int i = 0 ; i < 10 ; i++ ) {
            //do nothing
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



    /**
     * Since i only runs from 0 to 10, the int counter stays far below its maximum and cannot wrap
     * around.
     */
    void spinTen26() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // no - op
        }



    }


    void spinTen27() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // no - op
        }


    }



    void spinTen28() {
        for( int i = 0 ; i < 10 ; i++ ) {



        }


    }


    void spinTen29() {
        for( int i = 0 ; i < 10 ; i++ ) {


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


        }


    }


    void spinTen35() {
        for( int i = 0 ; i < 10 ; i++ ) {

            // do nothing
        }


    }

    /**
     * No object is allocated and no operation here can raise an exception, so the method always
     * returns normally after its tenth pass.
     */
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


        }




    }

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



        }

    }

    void spinTen47() {
        for( int i = 0 ; i < 10 ; i++ ) {
            // do nothing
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
     * Ends the sequence, and like every method above, a call leaves the instance exactly as it
     * found it.
     */
    void spinTen50() {
        for( int i = 0 ; i < 10 ; i++ ) {


        }


    }

}
