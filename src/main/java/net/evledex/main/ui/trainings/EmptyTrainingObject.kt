package net.evledex.main.ui.trainings

/**
 * object indicating no training
 */
class EmptyTrainingObject
