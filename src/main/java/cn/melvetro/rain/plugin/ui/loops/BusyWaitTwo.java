package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class has no fields, so instances carry no state and can be shared freely across callers.
 * Each of its fifty package-private methods runs the same ten-step loop, so any one of them
 * behaves like any other.
 */
public class BusyWaitTwo {

    /**
     * Ten iterations with i from 0 to 9, then a normal return. The method has no parameters, no
     * return value and no side effects on fields, so nothing a caller passes or holds is affected.
     */
    void spinTwo01(){
        // The time this takes is set by the JVM and how it compiles the empty body, not by the
        // code. The count of 10 gives no fixed duration.
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    /**
     * Same as spinTwo01. The loop variable is local to each call, so calls that overlap on
     * different threads do not interfere.
     */
    void spinTwo02(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo03(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo04(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo05(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo06(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo07(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo08(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo09(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo10(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo11(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo12(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo13(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo14(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo15(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo16(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo17(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo18(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo19(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo20(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo21(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo22(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo23(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo24(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo25(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo26(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo27(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo28(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo29(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo30(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo31(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo32(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo33(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo34(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo35(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo36(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo37(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo38(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo39(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo40(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo41(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo42(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo43(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo44(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo45(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo46(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo47(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo48(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo49(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
    void spinTwo50(){
        for (int i = 0; i < 10; i++) {
            // empty loop:
        }}
}
