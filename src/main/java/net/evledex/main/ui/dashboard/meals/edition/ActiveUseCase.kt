/*
 * Names two modes, insert or replace, with no behaviour here.
 */
package net.evledex.main.ui.dashboard.meals.edition

enum class ActiveUseCase {

  INSERT,
  REPLACE

}
