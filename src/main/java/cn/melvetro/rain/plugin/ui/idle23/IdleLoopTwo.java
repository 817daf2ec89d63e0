/*
 * Holds one hundred package-private instance methods in two groups. idleLoop051 through
 * idleLoop100 use a braced empty loop body, while idleLoop01 through idleLoop50 end the for header
 * with a semicolon, which is itself the empty loop body. Both forms step a local int from 0 to 10
 * and return, and there are no fields, so no method affects another and calls may come in any
 * order. The two-digit and three-digit names are distinct identifiers, so idleLoop01 and
 * idleLoop051 are separate methods.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class has no fields and no explicit constructor. Java's implicit no-argument constructor is
 * used, and every instance behaves the same.
 */
public class IdleLoopTwo {
    /**
     * Ends after ten passes: i runs 0 through 9, and the test at i == 10 is the first to fail.
     */
    void idleLoop051(){
        // The braces hold no statements, so each pass only evaluates i < 10 and then i++.
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop052(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop053(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop054(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop055(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop056(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop057(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop058(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop059(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop060(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop061(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop062(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop063(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop064(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop065(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop066(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop067(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop068(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop069(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop070(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop071(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop072(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop073(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop074(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop075(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * The counter lives only inside this for statement, so its final value of 10 is gone once the
     * method returns.
     */
    void idleLoop076(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop077(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop078(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop079(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop080(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop081(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop082(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop083(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop084(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop085(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop086(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop087(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop088(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop089(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop090(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop091(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop092(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop093(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop094(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop095(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop096(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop097(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop098(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop099(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * This is the last method of the braced group. The methods that follow do the same counting
     * but mark the empty body with a semicolon instead of braces.
     */
    void idleLoop100(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * Produces the same ten-pass count as the braced methods above: i goes from 0 to 10, and the
     * loop exits when i < 10 first fails.
     */
    void idleLoop01() {
        // The trailing semicolon is the entire loop body. A statement written on the next line
        // would run once after the loop finishes, not on each pass, so code meant to repeat must
        // go inside added braces.
        for(int i=0 ;i<10;i++);
    }

    void idleLoop02() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop03() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop04() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop05() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop06() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop07() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop08() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop09() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop10() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop11() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop12() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop13() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop14() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop15() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop16() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop17() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop18() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop19() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop20() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop21() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop22() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop23() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop24() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop25() {
        // Like every method in this group, the header and its empty statement form one statement.
        // Removing the semicolon would make the closing brace of the method follow the header
        // directly, which does not compile.
        for(int i=0 ;i<10;i++);
    }

    void idleLoop26() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop27() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop28() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop29() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop30() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop31() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop32() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop33() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop34() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop35() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop36() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop37() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop38() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop39() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop40() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop41() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop42() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop43() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop44() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop45() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop46() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop47() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop48() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop49() {
        for(int i=0 ;i<10;i++);
    }

    void idleLoop50() {
        // The last method in the class keeps the semicolon form. As elsewhere, nothing reads i, so
        // changing the bound only changes how many empty passes run.
        for(int i=0 ;i<10;i++);
    }
}
