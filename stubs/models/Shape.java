// Stands in for the confetti library (konfetti core): its Shape model (what a particle is drawn as).
package models;

public interface Shape {
}
