// Stand-in for the Paper API type io.papermc.paper.configuration.constraint.Constraints: only the members this project calls.
package io.papermc.paper.configuration.constraint;

public interface Constraints {
    /**
     * Max and Min are plain interfaces here, but annotations in Paper, so they cannot mark fields.
     */
    public interface Max {
        java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
        int value();
    }
    public interface Min {
        java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
        int value();
    }
}
