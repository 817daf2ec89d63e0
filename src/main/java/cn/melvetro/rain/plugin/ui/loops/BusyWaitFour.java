package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class holds no fields, so creating one has no setup cost and instances carry no state
 * between calls. Its fifty package-private methods share one ten-step loop body, so changing one
 * leaves it out of step with the rest.
 */
public class BusyWaitFour {

    /**
     * This runs ten passes with i from 0 through 9 and then returns. There are no parameters, no
     * fields and no return value, so null, empty or duplicate inputs do not arise.
     */
    void spinFour01(){
        // The body is empty, so the loop changes nothing a caller can see. How long it runs
        // depends on the JVM, not on the count of 10.
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    /**
     * Same as spinFour01. The counter is a fresh local per call, so repeated or overlapping calls
     * all run the full ten passes.
     */
    void spinFour02(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour03(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour04(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour05(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour06(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour07(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour08(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour09(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour10(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour11(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour12(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour13(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour14(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour15(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour16(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour17(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour18(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour19(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour20(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour21(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour22(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour23(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour24(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour25(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour26(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour27(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour28(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour29(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour30(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour31(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour32(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour33(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour34(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour35(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour36(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour37(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour38(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour39(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour40(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour41(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour42(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour43(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour44(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour45(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour46(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour47(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour48(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour49(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFour50(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
}
