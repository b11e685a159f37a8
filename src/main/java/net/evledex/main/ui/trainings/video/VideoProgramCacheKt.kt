package net.evledex.main.ui.trainings.video
