package app.stages;

/** The stages of the backup screen (`BackupState.currentStage()`), the key its content animates between. */
public enum BackupStage {
    /** No image picked yet. */
    EMPTY,
    /** A save or share job runs. */
    WORKING,
    /** The picked image is ready. */
    READY
}
