/*
 * Holds fifty package-private methods, and each one steps a loop-local int from 0 to 10 and
 * returns without any other effect. Without fields, the methods keep no state between calls and
 * share none with each other. Callers in the same package can invoke them in any order and as
 * often as they like, with no arguments and no return value.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Only the implicit constructor is available, and it initializes nothing because the class
 * declares no fields.
 */
public class LoopWorkerD{

       /**
        * The loop body is entered ten times, for i equal to 0 through 9, and the method then falls
        * through to a normal return. The bound is a constant, so the count is always ten and no
        * input can alter it.
        */
       void spinPass01(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass02(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass03(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass04(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass05(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass06(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass07(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass08(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass09(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass10(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass11(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass12(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass13(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass14(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass15(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass16(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass17(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass18(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass19(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass20(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass21(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass22(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass23(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass24(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass25(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass26(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass27(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass28(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass29(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass30(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass31(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass32(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass33(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass34(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass35(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass36(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass37(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass38(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass39(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass40(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass41(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass42(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass43(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass44(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass45(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass46(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass47(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass48(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       void spinPass49(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
       /**
        * This closing pass has the same fixed bound and empty body as passes 01 through 49.
        */
       void spinPass50(){
            // 空循环
          for(int i=0;i<10;i++){
          }
       }
}
