/*
 * Groups fifty package-private void methods that take no parameters and each run a ten-pass loop
 * with an empty body. The class has no fields, and no method calls another, so the methods share
 * no state and can be called in any order. Only classes in this package can use them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Methods that each run an empty loop.
 */
public class PauseLoopD {
/**
 * Leaves all state as it was; the only thing that varies is the local loop counter, which is gone
 * once the method returns.
 */
void pause1(){
    // i goes 0, 1, …, 9, with the test made before each pass, giving ten empty passes before the
    // exit at i = 10.
    for (int i=0;i<10;i++){
    }
    
    }

void pause2(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause3(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause4(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause5(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause6(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause7(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause8(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause9(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause10(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause11(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause12(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause13(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause14(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause15(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause16(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause17(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause18(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause19(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause20(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause21(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause22(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause23(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause24(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause25(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause26(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause27(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause28(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause29(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause30(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause31(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause32(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause33(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause34(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause35(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause36(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause37(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause38(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause39(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause40(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause41(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause42(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause43(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause44(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause45(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause46(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause47(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause48(){
    for (int i=0;i<10;i++){
    }
    
    }

void pause49(){
    for (int i=0;i<10;i++){
    }
    
    }

/**
 * Last of the fifty identical bodies; it neither reads nor writes anything outside its counter.
 */
void pause50(){
    for (int i=0;i<10;i++){
    }
    
    }

}
