package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class has no fields, so every instance is interchangeable and concurrent calls share
 * nothing. All fifty methods are package-private, have the same ten-step loop and return nothing,
 * so callers outside this package cannot reach them.
 */
public class BusyWaitThree {

    /**
     * The loop counts i from 0 up to 9, ten passes in all, and touches no state. The method takes
     * no arguments and returns void, so it cannot fail on empty, null or overflowing input.
     */
    void spinThree01(){
        // The empty body gives the loop no effect a caller can see. Only the time spent, which the
        // JVM decides, differs between runs.
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    /**
     * Same as spinThree01. Because i is declared inside the for statement, each call starts again
     * at 0.
     */
    void spinThree02(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree03(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree04(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree05(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree06(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree07(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree08(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree09(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree10(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree11(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree12(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree13(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree14(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree15(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree16(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree17(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree18(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree19(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree20(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree21(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree22(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree23(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree24(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree25(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree26(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree27(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree28(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree29(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree30(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree31(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree32(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree33(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree34(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree35(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree36(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree37(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree38(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree39(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree40(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree41(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree42(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree43(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree44(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree45(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree46(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree47(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree48(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree49(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinThree50(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
}
