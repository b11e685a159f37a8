package net.evledex.main.ui.dashboard.newflow
