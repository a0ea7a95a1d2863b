// Stands in for Compose foundation's MutatePriority under the name mutation.MutationPriority.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
