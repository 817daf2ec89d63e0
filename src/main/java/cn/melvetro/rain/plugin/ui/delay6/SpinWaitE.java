/*
 * Defines sixty package-private no-argument methods: spin1 through spin50 with braced empty loop
 * bodies, and spin00 through spin09 with a lone semicolon as the body. Both forms count a local
 * int from 0 to 10 and do nothing per pass, so all sixty behave alike and return nothing. The
 * class has no fields, so no call depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.delay6;

public class SpinWaitE {
    void spin1(){
        // The counter takes the values 0 to 9, so the empty block runs ten times before i<10 fails
        // at 10.
        for(int i=0;i<10;i++){

        }
    }
    void spin2(){
        for(int i=0;i<10;i++){

        }
    }
    void spin3(){
        for(int i=0;i<10;i++){

        }
    }
    void spin4(){
        for(int i=0;i<10;i++){

        }
    }
    void spin5(){
        for(int i=0;i<10;i++){

        }
    }
    void spin6(){
        for(int i=0;i<10;i++){

        }
    }
    void spin7(){
        for(int i=0;i<10;i++){

        }
    }
    void spin8(){
        for(int i=0;i<10;i++){

        }
    }
    void spin9(){
        for(int i=0;i<10;i++){

        }
    }
    void spin10(){
        for(int i=0;i<10;i++){

        }
    }
    void spin11(){
        for(int i=0;i<10;i++){

        }
    }
    void spin12(){
        for(int i=0;i<10;i++){

        }
    }
    void spin13(){
        for(int i=0;i<10;i++){

        }
    }
    void spin14() {
        for(int i=0;i<10;i++){

        }
    }
    void spin15(){
        for(int i=0;i<10;i++){

        }
    }
    void spin16(){
        for(int i=0;i<10;i++){

        }
    }
    void spin17(){
        for(int i=0;i<10;i++){

        }
    }
    void spin18(){
        for(int i=0;i<10;i++){

        }
    }
    void spin19(){
        for(int i=0;i<10;i++){

        }
    }
    void spin20(){
        for(int i=0;i<10;i++){

        }
    }
    void spin21(){
        for(int i=0;i<10;i++){

        }
    }
    void spin22(){
        for(int i=0;i<10;i++){

        }
    }
    void spin23(){
        for(int i=0;i<10;i++){

        }
    }
    void spin24(){
        // The counter is scoped to the loop header and disappears when the loop ends, so calls
        // leave no trace on the object.
        for(int i=0;i<10;i++){

        }
    }
    void spin25(){
        for(int i=0;i<10;i++){

        }
    }
    void spin26(){
        for(int i=0;i<10;i++){

        }
    }
    void spin27(){
        for(int i=0;i<10;i++){

        }
    }
    void spin28(){
        for(int i=0;i<10;i++){

        }
    }
    void spin29(){
        for(int i=0;i<10;i++){

        }
    }
    void spin30(){
        for(int i=0;i<10;i++){

        }
    }
    void spin31(){
        for(int i=0;i<10;i++){

        }
    }
    void spin32(){
        for(int i=0;i<10;i++){

        }
    }
    void spin33(){
        for(int i=0;i<10;i++){

        }
    }
    void spin34() {
        for(int i=0;i<10;i++){

        }
    }
    void spin35(){
        for(int i=0;i<10;i++){

        }
    }
    void spin36(){
        for(int i=0;i<10;i++){

        }
    }
    void spin37(){
        for(int i=0;i<10;i++){

        }
    }
    void spin38(){
        for(int i=0;i<10;i++){

        }
    }
    void spin39(){
        for(int i=0;i<10;i++){

        }
    }
    void spin40() {
        for(int i=0;i<10;i++){

        }
    }
    void spin41(){
        for(int i=0;i<10;i++){

        }
    }
    void spin42(){
        for(int i=0;i<10;i++){

        }
    }
    void spin43(){
        for(int i=0;i<10;i++){

        }
    }
    void spin44(){
        for(int i=0;i<10;i++){

        }
    }
    void spin45(){
        for(int i=0;i<10;i++){

        }
    }
    void spin46(){
        for(int i=0;i<10;i++){

        }
    }
    void spin47(){
        for(int i=0;i<10;i++){

        }
    }
    void spin48(){
        for(int i=0;i<10;i++){

        }
    }
    void spin49(){
        for(int i=0;i<10;i++){

        }
    }
    void spin50(){
        // The last braced method runs the same ten passes as spin1; the methods after it differ
        // only in how the empty body is written.
        for(int i=0;i<10;i++){

        }
    }
    /**
     * spin00 and spin1 are different names, since the leading zero is part of the identifier, so
     * both can exist in one class.
     */
    void spin00() {
        // The semicolon on the next line is an empty statement serving as the whole loop body,
        // with the same effect as an empty pair of braces.
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin01() {
        // The counter is named spin, like the method prefix, which is legal because Java keeps
        // local variable and method names in separate namespaces.
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin02() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin03() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin04() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin05() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin06() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin07() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin08() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin09() {
        // As in the others, spin runs 0 through 9 and the test fails at 10, giving ten empty
        // passes.
        for(int spin = 0; spin < 10; spin++)
            ;
    }
}
