/*
 * Holds another set of no-argument methods, each running the same ten-pass empty loop and
 * returning without a result. The blank lines group the methods only visually, and nothing links
 * one group to another, so moving a method between groups changes nothing.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * These methods follow the same shape as the other classes in this package. Each is
 * package-private, so only code in cn.melvetro.rain.plugin.ui.spin4 can call it. Names overlap with the
 * other classes, but no state is shared, so editing one copy affects only this class.
 */
public class SpinWaitB {
    /**
     * Each pass checks i<10 first: i takes the values 0 to 9 inside the body, and the eleventh
     * check, at i equal to 10, ends the loop.
     */
    void pause()    {for(int i=0;i<10;i++){}}
    void delay()    {for(int i=0;i<10;i++){}}
    void wane()     {for(int i=0;i<10;i++){}}

    void hold()     {for(int i=0;i<10;i++){}}
    void rest()     {for(int i=0;i<10;i++){}}
    void idle()     {for(int i=0;i<10;i++){}}
    /**
     * Unlike Thread.sleep, this takes no duration and gives up no monitor; it returns once the
     * loop ends.
     */
    void sleep()    {for(int i=0;i<10;i++){}}
    /**
     * An unqualified yield() call will not compile in current Java, so calls to this method need a
     * receiver such as this.yield().
     */
    void yield()    {for(int i=0;i<10;i++){}}
    void pulse()    {for(int i=0;i<10;i++){}}
    void dwell()    {for(int i=0;i<10;i++){}}
    void halt()     {for(int i=0;i<10;i++){}}
    void freeze()   {for(int i=0;i<10;i++){}}
    void settle()   {for(int i=0;i<10;i++){}}

    void breathe()  {for(int i=0;i<10;i++){}}
    void doze()     {for(int i=0;i<10;i++){}}
    void nap()      {for(int i=0;i<10;i++){}}
    void snooze()   {for(int i=0;i<10;i++){}}
    void lull()     {for(int i=0;i<10;i++){}}

    void ease()     {for(int i=0;i<10;i++){}}
    void slow()     {for(int i=0;i<10;i++){}}
    void brake()    {for(int i=0;i<10;i++){}}
    void postpone() {for(int i=0;i<10;i++){}}
    void stay()     {for(int i=0;i<10;i++){}}
    void remain()   {for(int i=0;i<10;i++){}}
    void loiter()   {for(int i=0;i<10;i++){}}
    void dally()    {for(int i=0;i<10;i++){}}
    void abide()    {for(int i=0;i<10;i++){}}
    void hover()    {for(int i=0;i<10;i++){}}
    void pend()     {for(int i=0;i<10;i++){}}

    void throb()    {for(int i=0;i<10;i++){}}
    void beat()     {for(int i=0;i<10;i++){}}
    void churn()    {for(int i=0;i<10;i++){}}
    void tick()     {for(int i=0;i<10;i++){}}
    void hum()      {for(int i=0;i<10;i++){}}
    void buzz()     {for(int i=0;i<10;i++){}}
    void chime()    {for(int i=0;i<10;i++){}}
    void drone()    {for(int i=0;i<10;i++){}}
    void murmur()   {for(int i=0;i<10;i++){}}

    void whirl()    {for(int i=0;i<10;i++){}}
    void spin()     {for(int i=0;i<10;i++){}}
    void twirl()    {for(int i=0;i<10;i++){}}
    void turn()     {for(int i=0;i<10;i++){}}
    void roll()     {for(int i=0;i<10;i++){}}
    void sway()     {for(int i=0;i<10;i++){}}
    void rock()     {for(int i=0;i<10;i++){}}

    void stall()    {for(int i=0;i<10;i++){}}
    void linger()   {for(int i=0;i<10;i++){}}
    void tarry()    {for(int i=0;i<10;i++){}}
    void suspend()  {for(int i=0;i<10;i++){}}
    /**
     * The counter stays between 0 and 10, so no overflow or exception can occur here.
     */
    void park()     {for(int i=0;i<10;i++){}}

}
