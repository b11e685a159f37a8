package net.evledex.api

import net.evledex.api.hateoas.ResourceAction

/**
 * Thrown for a HATEOAS action whose type is neither DELETE nor POST.
 */
class UnknownMethodException(val action: ResourceAction) : Exception("Unknown method ${action.type} for ${action.href}")
