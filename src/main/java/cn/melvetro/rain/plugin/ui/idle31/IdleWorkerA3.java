/*
 * Holds fifty package-private methods, idleTick1 through idleTick50. None takes parameters or
 * returns a value. Each runs a local int counter from 0 to 9 through an empty loop body and then
 * returns. The class has no fields, so the methods share no state, read no input and leave nothing
 * behind, and calling them in any order or any number of times gives the same outcome. Only code
 * in this same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No constructor is declared, so Java supplies a public no-argument default one. The methods are
 * instance methods rather than static, so a caller needs an object first, even though that object
 * holds nothing.
 */
public class IdleWorkerA3 {

  void idleTick1()
  {
    // The counter starts at 0 and the test fails once i reaches 10, so the body runs ten times
    // with i taking 0 through 9. The body is empty and i is local to the loop, so the iteration
    // count changes nothing a caller can observe.
    for(int i=0;i<10;i++){

    }
  }

  void idleTick2()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick3()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick4()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick5()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick6()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick7()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick8()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick9()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick10()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick11()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick12()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick13()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick14()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick15()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick16()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick17()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick18()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick19()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick20()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick21()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick22()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick23()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick24()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick25()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick26()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick27()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick28()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick29()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick30()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick31()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick32()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick33()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick34()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick35()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick36()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick37()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick38()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick39()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick40()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick41()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick42()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick43()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick44()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick45()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick46()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick47()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick48()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick49()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick50()
  {
    // The bound is the literal 10 rather than an argument, so this loop cannot overflow the int
    // counter or run forever. It finishes after the same fixed number of steps on every call.
    for(int i=0;i<10;i++){

    }
  }


}
