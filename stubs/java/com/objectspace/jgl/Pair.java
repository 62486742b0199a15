// Stand-in for ObjectSpace JGL's Pair (com.objectspace.jgl), which no registry serves.
package com.objectspace.jgl;

public class Pair {

    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
