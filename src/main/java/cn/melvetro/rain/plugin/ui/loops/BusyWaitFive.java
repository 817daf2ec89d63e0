package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class has no fields, so there is no state to guard and any instance can serve any caller.
 * All fifty methods are package-private, take no input, run the same ten-step loop and return
 * nothing.
 */
public class BusyWaitFive {

    /**
     * The loop takes i from 0 to 9, ten passes, and then the method returns normally. Nothing is
     * read, written or returned, so there is no input range or failure case to handle.
     */
    void spinFive01(){
        // An empty loop body leaves no effect for a caller to see. Its running time comes from the
        // JVM's handling of the loop, not from the bound of 10.
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    /**
     * Same as spinFive01. The loop counter is local to each call, so calls on separate threads do
     * not share it.
     */
    void spinFive02(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive03(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive04(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive05(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive06(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive07(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive08(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive09(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive10(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive11(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive12(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive13(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive14(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive15(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive16(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive17(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive18(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive19(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive20(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive21(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive22(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive23(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive24(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive25(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive26(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive27(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive28(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive29(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive30(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive31(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive32(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive33(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive34(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive35(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive36(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive37(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive38(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive39(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive40(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive41(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive42(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive43(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive44(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive45(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive46(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive47(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive48(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive49(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinFive50(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
}
