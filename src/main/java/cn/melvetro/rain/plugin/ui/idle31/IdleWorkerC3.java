/*
 * Holds fifty package-private methods, idleTick101 through idleTick150. Each has the same shape:
 * no parameters, a void return, and a for loop whose counter goes from 0 to 9 over an empty body.
 * There are no fields and no calls between methods, so each call is independent and the methods
 * can run in any sequence with the same outcome. Visibility is package-level, which limits callers
 * to this package.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No constructor is written, so Java's implicit public no-argument constructor applies. Objects of
 * this class carry no data, so one instance behaves the same as any other.
 */
public class IdleWorkerC3 {

  void idleTick101()
  {
    // The test i<10 is checked before each pass. The body executes for i equal to 0 through 9, ten
    // times, and the loop exits when i becomes 10. Since the body is empty, no values are produced
    // or updated.
    for(int i=0;i<10;i++){

    }
  }

  void idleTick102()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick103()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick104()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick105()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick106()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick107()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick108()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick109()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick110()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick111()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick112()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick113()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick114()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick115()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick116()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick117()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick118()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick119()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick120()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick121()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick122()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick123()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick124()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick125()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick126()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick127()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick128()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick129()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick130()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick131()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick132()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick133()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick134()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick135()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick136()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick137()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick138()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick139()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick140()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick141()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick142()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick143()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick144()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick145()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick146()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick147()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick148()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick149()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick150()
  {
    // The upper bound here is fixed at 10, so the loop needs no input checks. There is no null,
    // empty or negative case to handle, and the int counter never approaches its maximum.
    for(int i=0;i<10;i++){

    }
  }


}
