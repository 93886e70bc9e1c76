package com.soldafen.mnga.protos.service;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code AsyncRequest}
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
  /**
   * Active member of the oneof, as its field number; 0 means none is set.
   */
  private int valueCase_ = 0;
  /**
   * Holds the message for the active case, or null while a field builder owns it; typed Object
   * because each case has its own message type.
   */
  @SuppressWarnings("serial")
  private Object value_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AsyncRequestOrBuilder {

    /**
     * No required fields are checked here, so a partly filled builder still reports itself
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Builder copy of the oneof state; every setter, merger and clearer below must keep this in
     * step with value_.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Created lazily; until then the message lives in value_. Builders for several cases can exist
     * at once, so every getter checks valueCase_ before trusting one.
     */
    private SingleFieldBuilder<
        FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder> favoriteFolderCreateBuilder_;
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder setFavoriteFolderCreate(
        FavoriteFolderCreateRequest.Builder builderForValue) {
      if (favoriteFolderCreateBuilder_ == null) {
        // build() runs before any field is touched; if it throws, the case and value stay as they
        // were. Later edits to builderForValue do not reach this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderCreateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder mergeFavoriteFolderCreate(FavoriteFolderCreateRequest value) {
      if (favoriteFolderCreateBuilder_ == null) {
        // A default-instance value holds nothing to keep, so the incoming message simply replaces
        // it instead of being copied through a builder.
        if (valueCase_ == 26 &&
            value_ != FavoriteFolderCreateRequest.getDefaultInstance()) {
          value_ = FavoriteFolderCreateRequest.newBuilder((FavoriteFolderCreateRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another case was active, its value is replaced rather than merged, because only one
          // member of the oneof can be set.
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 26) {
          favoriteFolderCreateBuilder_.mergeFrom(value);
        } else {
          // Any content left in this builder belongs to an earlier use of this case, not the
          // active one, so it is overwritten rather than merged into.
          favoriteFolderCreateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public Builder clearFavoriteFolderCreate() {
      if (favoriteFolderCreateBuilder_ == null) {
        // Clearing a member that is not the active case leaves the other member and valueCase_
        // untouched.
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
        }
        // The builder is cleared even when another case is active, so a later switch back to this
        // case starts empty.
        favoriteFolderCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    public FavoriteFolderCreateRequest.Builder getFavoriteFolderCreateBuilder() {
      return internalGetFavoriteFolderCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    @Override
    public FavoriteFolderCreateRequestOrBuilder getFavoriteFolderCreateOrBuilder() {
      // Prefer the live builder view, so callers see edits made through the nested builder without
      // forcing a build.
      if ((valueCase_ == 26) && (favoriteFolderCreateBuilder_ != null)) {
        return favoriteFolderCreateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (FavoriteFolderCreateRequest) value_;
        }
        return FavoriteFolderCreateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteFolderCreateRequest favorite_folder_create = 26;</code>
     */
    private SingleFieldBuilder<
        FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder>
        internalGetFavoriteFolderCreateFieldBuilder() {
      if (favoriteFolderCreateBuilder_ == null) {
        // Seed the builder with the default instance when another case or none is active, so stale
        // content of a different type is never cast.
        if (!(valueCase_ == 26)) {
          value_ = FavoriteFolderCreateRequest.getDefaultInstance();
        }
        favoriteFolderCreateBuilder_ = new SingleFieldBuilder<
            FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder>(
                (FavoriteFolderCreateRequest) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the message, so value_ is nulled; while a builder exists,
        // readers must go through it whenever the case matches.
        value_ = null;
      }
      // Asking for a nested builder makes this the active case, so any other member of the oneof
      // that was set is dropped.
      valueCase_ = 26;
      onChanged();
      return favoriteFolderCreateBuilder_;
    }

    private SingleFieldBuilder<
        UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder> userSignatureUpdateBuilder_;
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public boolean hasUserSignatureUpdate() {
      return valueCase_ == 27;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public UserSignatureUpdateRequest getUserSignatureUpdate() {
      if (userSignatureUpdateBuilder_ == null) {
        if (valueCase_ == 27) {
          return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      } else {
        // Check the case first: this builder may hold leftover content from an earlier time this
        // case was active.
        if (valueCase_ == 27) {
          return userSignatureUpdateBuilder_.getMessage();
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder setUserSignatureUpdate(UserSignatureUpdateRequest value) {
      if (userSignatureUpdateBuilder_ == null) {
        // The null check applies only on this path; the field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userSignatureUpdateBuilder_.setMessage(value);
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder setUserSignatureUpdate(
        UserSignatureUpdateRequest.Builder builderForValue) {
      if (userSignatureUpdateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userSignatureUpdateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder mergeUserSignatureUpdate(UserSignatureUpdateRequest value) {
      if (userSignatureUpdateBuilder_ == null) {
        // Merging into a non-default current value goes through a copy, so the stored message
        // itself is never changed.
        if (valueCase_ == 27 &&
            value_ != UserSignatureUpdateRequest.getDefaultInstance()) {
          value_ = UserSignatureUpdateRequest.newBuilder((UserSignatureUpdateRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 27) {
          userSignatureUpdateBuilder_.mergeFrom(value);
        } else {
          // Replace rather than merge when this builder's content is left over from an earlier use
          // of this case.
          userSignatureUpdateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public Builder clearUserSignatureUpdate() {
      if (userSignatureUpdateBuilder_ == null) {
        if (valueCase_ == 27) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 27) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of the active case, so switching back later starts from an empty
        // message.
        userSignatureUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    public UserSignatureUpdateRequest.Builder getUserSignatureUpdateBuilder() {
      return internalGetUserSignatureUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    @Override
    public UserSignatureUpdateRequestOrBuilder getUserSignatureUpdateOrBuilder() {
      if ((valueCase_ == 27) && (userSignatureUpdateBuilder_ != null)) {
        return userSignatureUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 27) {
          return (UserSignatureUpdateRequest) value_;
        }
        return UserSignatureUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.UserSignatureUpdateRequest user_signature_update = 27;</code>
     */
    private SingleFieldBuilder<
        UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder>
        internalGetUserSignatureUpdateFieldBuilder() {
      if (userSignatureUpdateBuilder_ == null) {
        // Seed with the default instance so the cast below never sees a message of another case.
        if (!(valueCase_ == 27)) {
          value_ = UserSignatureUpdateRequest.getDefaultInstance();
        }
        userSignatureUpdateBuilder_ = new SingleFieldBuilder<
            UserSignatureUpdateRequest, UserSignatureUpdateRequest.Builder, UserSignatureUpdateRequestOrBuilder>(
                (UserSignatureUpdateRequest) value_,
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the message.
        value_ = null;
      }
      // Getting this builder switches the oneof to user_signature_update, discarding any other
      // member.
      valueCase_ = 27;
      onChanged();
      return userSignatureUpdateBuilder_;
    }

    private SingleFieldBuilder<
        FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder> favoriteForumListBuilder_;
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public boolean hasFavoriteForumList() {
      return valueCase_ == 28;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public FavoriteForumListRequest getFavoriteForumList() {
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28) {
          return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
      } else {
        // A builder for this field may outlive its case; only trust it while case 28 is active.
        if (valueCase_ == 28) {
          return favoriteForumListBuilder_.getMessage();
        }
        return FavoriteForumListRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder setFavoriteForumList(FavoriteForumListRequest value) {
      if (favoriteForumListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteForumListBuilder_.setMessage(value);
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder setFavoriteForumList(
        FavoriteForumListRequest.Builder builderForValue) {
      if (favoriteForumListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteForumListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder mergeFavoriteForumList(FavoriteForumListRequest value) {
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28 &&
            value_ != FavoriteForumListRequest.getDefaultInstance()) {
          value_ = FavoriteForumListRequest.newBuilder((FavoriteForumListRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // When the case differs or the current value is the default, replacing equals merging.
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 28) {
          favoriteForumListBuilder_.mergeFrom(value);
        } else {
          // Replace leftover builder content from an earlier use of this case instead of merging
          // into it.
          favoriteForumListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 28;
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public Builder clearFavoriteForumList() {
      if (favoriteForumListBuilder_ == null) {
        if (valueCase_ == 28) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 28) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared even if another case is active, so later use of this field starts empty.
        favoriteForumListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    public FavoriteForumListRequest.Builder getFavoriteForumListBuilder() {
      return internalGetFavoriteForumListFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    @Override
    public FavoriteForumListRequestOrBuilder getFavoriteForumListOrBuilder() {
      if ((valueCase_ == 28) && (favoriteForumListBuilder_ != null)) {
        return favoriteForumListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 28) {
          return (FavoriteForumListRequest) value_;
        }
        return FavoriteForumListRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumListRequest favorite_forum_list = 28;</code>
     */
    private SingleFieldBuilder<
        FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder>
        internalGetFavoriteForumListFieldBuilder() {
      if (favoriteForumListBuilder_ == null) {
        // Avoid casting another case's message; start from the default instance.
        if (!(valueCase_ == 28)) {
          value_ = FavoriteForumListRequest.getDefaultInstance();
        }
        favoriteForumListBuilder_ = new SingleFieldBuilder<
            FavoriteForumListRequest, FavoriteForumListRequest.Builder, FavoriteForumListRequestOrBuilder>(
                (FavoriteForumListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // This call makes favorite_forum_list the active member, dropping any other.
      valueCase_ = 28;
      onChanged();
      return favoriteForumListBuilder_;
    }

    private SingleFieldBuilder<
        FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder> favoriteForumModifyBuilder_;
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public boolean hasFavoriteForumModify() {
      return valueCase_ == 29;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public FavoriteForumModifyRequest getFavoriteForumModify() {
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29) {
          return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      } else {
        // Trust the builder only while case 29 is active; it may keep content from an earlier use.
        if (valueCase_ == 29) {
          return favoriteForumModifyBuilder_.getMessage();
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder setFavoriteForumModify(FavoriteForumModifyRequest value) {
      if (favoriteForumModifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteForumModifyBuilder_.setMessage(value);
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder setFavoriteForumModify(
        FavoriteForumModifyRequest.Builder builderForValue) {
      if (favoriteForumModifyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteForumModifyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder mergeFavoriteForumModify(FavoriteForumModifyRequest value) {
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29 &&
            value_ != FavoriteForumModifyRequest.getDefaultInstance()) {
          value_ = FavoriteForumModifyRequest.newBuilder((FavoriteForumModifyRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacing is the same as merging when the case differs or nothing but the default is
          // stored.
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 29) {
          favoriteForumModifyBuilder_.mergeFrom(value);
        } else {
          // Replace leftover builder content from an earlier use of this case instead of merging
          // into it.
          favoriteForumModifyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 29;
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public Builder clearFavoriteForumModify() {
      if (favoriteForumModifyBuilder_ == null) {
        if (valueCase_ == 29) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 29) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of the active case so later use of this field starts empty.
        favoriteForumModifyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    public FavoriteForumModifyRequest.Builder getFavoriteForumModifyBuilder() {
      return internalGetFavoriteForumModifyFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    @Override
    public FavoriteForumModifyRequestOrBuilder getFavoriteForumModifyOrBuilder() {
      if ((valueCase_ == 29) && (favoriteForumModifyBuilder_ != null)) {
        return favoriteForumModifyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 29) {
          return (FavoriteForumModifyRequest) value_;
        }
        return FavoriteForumModifyRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.FavoriteForumModifyRequest favorite_forum_modify = 29;</code>
     */
    private SingleFieldBuilder<
        FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder>
        internalGetFavoriteForumModifyFieldBuilder() {
      if (favoriteForumModifyBuilder_ == null) {
        // Seed with the default instance so the cast below is always to this case's type.
        if (!(valueCase_ == 29)) {
          value_ = FavoriteForumModifyRequest.getDefaultInstance();
        }
        favoriteForumModifyBuilder_ = new SingleFieldBuilder<
            FavoriteForumModifyRequest, FavoriteForumModifyRequest.Builder, FavoriteForumModifyRequestOrBuilder>(
                (FavoriteForumModifyRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Getting this nested builder makes favorite_forum_modify the active member of the oneof.
      valueCase_ = 29;
      onChanged();
      return favoriteForumModifyBuilder_;
    }

    private void buildPartial0(AsyncRequest result) {
    }
  }

}
