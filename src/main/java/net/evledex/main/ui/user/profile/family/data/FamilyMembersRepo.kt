/*
 * Passes family-member requests straight through to PrivateApi, returning its Single or
 * Completable without adding scheduling, mapping or error handling.
 */
package net.evledex.main.ui.user.profile.family.data

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.api.family.CreateFamilyMemberCommand
import net.evledex.api.family.FamilyMemberProfileDto

class FamilyMembersRepo @Inject constructor(
        private val privateApi: PrivateApi
) {
    fun createFamilyMember(command: CreateFamilyMemberCommand): Single<FamilyMemberProfileDto> {
        return privateApi.addFamilyMember(command)
    }

    fun getFamilyMembers(): Single<List<FamilyMemberProfileDto>> =
            privateApi.getFamilyMembers()

    fun deleteFamilyMember(id: Int): Completable = privateApi.deleteFamilyMember(id)

    /**
     * Edit sends the same command type as create, plus the member's id.
     */
    fun editFamilymember(
            id: Int,
            command: CreateFamilyMemberCommand
    ): Single<FamilyMemberProfileDto> {
        return privateApi.editFamilyMember(id, command)
    }
}
