/*
 * Groups fifty methods. Each one runs a counter through a fixed ten-step loop and then returns.
 * None takes an argument, gives a result or affects any object. None calls another, and no state
 * links them. They can be called in any order, any number of times, on any instance, and each call
 * does the same work.
 */
package cn.melvetro.rain.plugin.ui.idle35;

public class LoopGroupFive {
    /**
     * The counter i starts at 0 and the loop stops when i reaches 10, so the empty body runs ten
     * times, with eleven comparisons and ten increments in every call.
     */
    void idleLoop201(){for(int i=0;i<10;i++){}}
    void idleLoop202(){for(int i=0;i<10;i++){}}
    void idleLoop203(){for(int i=0;i<10;i++){}}
    void idleLoop204(){for(int i=0;i<10;i++){}}
    void idleLoop205(){for(int i=0;i<10;i++){}}
    void idleLoop206(){for(int i=0;i<10;i++){}}
    void idleLoop207(){for(int i=0;i<10;i++){}}
    void idleLoop208(){for(int i=0;i<10;i++){}}
    void idleLoop209(){for(int i=0;i<10;i++){}}
    void idleLoop210(){for(int i=0;i<10;i++){}}
    void idleLoop211(){for(int i=0;i<10;i++){}}
    void idleLoop212(){for(int i=0;i<10;i++){}}
    void idleLoop213(){for(int i=0;i<10;i++){}}
    void idleLoop214(){for(int i=0;i<10;i++){}}
    void idleLoop215(){for(int i=0;i<10;i++){}}
    void idleLoop216(){for(int i=0;i<10;i++){}}
    void idleLoop217(){for(int i=0;i<10;i++){}}
    void idleLoop218(){for(int i=0;i<10;i++){}}
    void idleLoop219(){for(int i=0;i<10;i++){}}
    void idleLoop220(){for(int i=0;i<10;i++){}}
    void idleLoop221(){for(int i=0;i<10;i++){}}
    void idleLoop222(){for(int i=0;i<10;i++){}}
    void idleLoop223(){for(int i=0;i<10;i++){}}
    /**
     * The numeric suffixes here don't follow declaration order, so find a method by its exact name
     * rather than by its place in the file.
     */
    void idleLoop254(){for(int i=0;i<10;i++){}}
    void idleLoop225(){for(int i=0;i<10;i++){}}
    void idleLoop226(){for(int i=0;i<10;i++){}}
    void idleLoop227(){for(int i=0;i<10;i++){}}
    void idleLoop255(){for(int i=0;i<10;i++){}}
    void idleLoop229(){for(int i=0;i<10;i++){}}
    void idleLoop230(){for(int i=0;i<10;i++){}}
    void idleLoop231(){for(int i=0;i<10;i++){}}
    void idleLoop232(){for(int i=0;i<10;i++){}}
    void idleLoop233(){for(int i=0;i<10;i++){}}
    void idleLoop234(){for(int i=0;i<10;i++){}}
    void idleLoop235(){for(int i=0;i<10;i++){}}
    void idleLoop236(){for(int i=0;i<10;i++){}}
    void idleLoop237(){for(int i=0;i<10;i++){}}
    void idleLoop238(){for(int i=0;i<10;i++){}}
    void idleLoop239(){for(int i=0;i<10;i++){}}
    void idleLoop240(){for(int i=0;i<10;i++){}}
    void idleLoop241(){for(int i=0;i<10;i++){}}
    void idleLoop242(){for(int i=0;i<10;i++){}}
    void idleLoop243(){for(int i=0;i<10;i++){}}
    void idleLoop244(){for(int i=0;i<10;i++){}}
    void idleLoop245(){for(int i=0;i<10;i++){}}
    void idleLoop246(){for(int i=0;i<10;i++){}}
    void idleLoop247(){for(int i=0;i<10;i++){}}
    void idleLoop248(){for(int i=0;i<10;i++){}}
    void idleLoop249(){for(int i=0;i<10;i++){}}
    /**
     * As in every method above, i lives only in this call's frame, so repeated or concurrent calls
     * never see one another's counter.
     */
    void idleLoop250(){for(int i=0;i<10;i++){}}
}
