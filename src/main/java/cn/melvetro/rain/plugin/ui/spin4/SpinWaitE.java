/*
 * Provides package-private methods that run an empty counted loop ten times and return nothing. No
 * fields or parameters exist, so calls leave no trace and one call cannot influence another,
 * whatever order or thread they come from.
 */
package cn.melvetro.rain.plugin.ui.spin4;

public class SpinWaitE {
    /**
     * i runs from 0 up to 9 inside the loop and the test at 10 stops it, giving ten empty passes
     * per call.
     */
    void pause()    {for(int i=0;i<10;i++){}}
    void delay()    {for(int i=0;i<10;i++){}}
    void stall()    {for(int i=0;i<10;i++){}}

    void hold()     {for(int i=0;i<10;i++){}}
    void rest()     {for(int i=0;i<10;i++){}}
    void idle()     {for(int i=0;i<10;i++){}}
    /**
     * This does not call Thread.sleep and takes no time argument; it only runs the loop.
     */
    void sleep()    {for(int i=0;i<10;i++){}}
    void lag()      {for(int i=0;i<10;i++){}}
    void tarry()    {for(int i=0;i<10;i++){}}
    void dwell()    {for(int i=0;i<10;i++){}}
    void halt()     {for(int i=0;i<10;i++){}}
    void freeze()   {for(int i=0;i<10;i++){}}
    void settle()   {for(int i=0;i<10;i++){}}

    void fade()     {for(int i=0;i<10;i++){}}
    void coast()    {for(int i=0;i<10;i++){}}
    void nap()      {for(int i=0;i<10;i++){}}
    void snooze()   {for(int i=0;i<10;i++){}}
    void lull()     {for(int i=0;i<10;i++){}}
    void ease()     {for(int i=0;i<10;i++){}}
    void slow()     {for(int i=0;i<10;i++){}}
    void brake()    {for(int i=0;i<10;i++){}}

    void suspend()  {for(int i=0;i<10;i++){}}
    void park()     {for(int i=0;i<10;i++){}}
    /**
     * No lock is taken or waited on, so the caller resumes as soon as the loop ends.
     */
    void block()    {for(int i=0;i<10;i++){}}
    void defer()    {for(int i=0;i<10;i++){}}
    void postpone() {for(int i=0;i<10;i++){}}
    void stay()     {for(int i=0;i<10;i++){}}
    void remain()   {for(int i=0;i<10;i++){}}
    void loiter()   {for(int i=0;i<10;i++){}}
    void creep()    {for(int i=0;i<10;i++){}}

    void abide()    {for(int i=0;i<10;i++){}}
    void hover()    {for(int i=0;i<10;i++){}}
    void pend()     {for(int i=0;i<10;i++){}}
    void tick()     {for(int i=0;i<10;i++){}}
    void bide()     {for(int i=0;i<10;i++){}}

    void beat()     {for(int i=0;i<10;i++){}}
    void churn()    {for(int i=0;i<10;i++){}}
    void grind()    {for(int i=0;i<10;i++){}}
    void hum()      {for(int i=0;i<10;i++){}}
    void doze()     {for(int i=0;i<10;i++){}}
    void buzz()     {for(int i=0;i<10;i++){}}
    void chime()    {for(int i=0;i<10;i++){}}
    void drone()    {for(int i=0;i<10;i++){}}
    void whirl()    {for(int i=0;i<10;i++){}}
    void spin()     {for(int i=0;i<10;i++){}}
    void twirl()    {for(int i=0;i<10;i++){}}
    void turn()     {for(int i=0;i<10;i++){}}
    void roll()     {for(int i=0;i<10;i++){}}
    void sway()     {for(int i=0;i<10;i++){}}
    /**
     * The counter is declared inside the loop, so it is gone once the method returns, and the next
     * call starts a new one at 0.
     */
    void rock()     {for(int i=0;i<10;i++){}}

}
