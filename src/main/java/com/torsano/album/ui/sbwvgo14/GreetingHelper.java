/*
 * A plain class, not an Android component, holding standalone helpers with no fields and no shared
 * state. Static methods print Hello, and instance methods compare clock readings, throw a wrapped
 * exception, or loop with no effect. Any method may be called on its own, in any order.
 */
package com.torsano.album.ui.sbwvgo14;

public class GreetingHelper {

    /**
     * Static, so callers invoke it without an instance. The args array is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1(){
        // The reference reading. The branches below each read the clock again instead of comparing
        // one fixed second value.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Possible only when system time jumps backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Both later reads must equal mTime to fall through to here. A later read that is one
            // millisecond ahead skips to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped1(){
        try {
            // Always thrown and immediately caught below. The caller receives a RuntimeException
            // whose cause is this exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void emptyLoop1(){
        // The loop variable goes from 0 to 9 and the body is empty, so the method returns with
        // nothing changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        // Prints the same fixed line as the other sayHello methods, regardless of input.
        System.out.println("Hello");
    }

    void checkTimeDirection3(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, so the signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop5(){
        // Another effect-free ten-iteration loop.
        for(int i = 0; i < 10; i++) {
        }
    }




}
